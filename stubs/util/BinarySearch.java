// Stands in for the dagger helpers the generated components call under this scrambled name:
// dagger.internal.Preconditions.checkNotNullFromProvides and
// dagger.hilt.android.internal.modules.ApplicationContextModule's context; and for
// Clock.System.now().epochSeconds (kotlinx-datetime), which the migrations call.
package util;

import android.content.Context;

import dagger.internal.Preconditions;

import kotlinx.datetime.Clock;

public final class BinarySearch {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static Context provideContext(Context context) {
        return context;
    }

    public static long nowSeconds() {
        return Clock.System.INSTANCE.now().getEpochSeconds();
    }
}
