// Stands in for the dagger helpers the generated components call under this scrambled name:
// dagger.internal.Preconditions.checkNotNullFromProvides and
// dagger.hilt.android.internal.modules.ApplicationContextModule's context.
package util;

import android.content.Context;

import dagger.internal.Preconditions;

public final class BinarySearch {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static Context provideContext(Context context) {
        return context;
    }
}
