// Stands in for several library helpers under this scrambled name: Clock.System.now().epochSeconds
// (kotlinx-datetime) for the migrations, and for the generated components
// dagger.internal.Preconditions.checkNotNullFromProvides and
// dagger.hilt.android.internal.modules.ApplicationContextModule's context.
package util;

import android.content.Context;

import dagger.internal.Preconditions;

import kotlinx.datetime.Clock;

public class BinarySearch {
    public static long nowSeconds() {
        return Clock.System.INSTANCE.now().getEpochSeconds();
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static Context provideContext(Context context) {
        return context;
    }
}
