// Stands in for several library helpers under this scrambled name: Clock.System.now().epochSeconds
// (kotlinx-datetime) for the migrations, and for the generated components
// dagger.internal.Preconditions.checkNotNullFromProvides and
// dagger.hilt.android.internal.modules.ApplicationContextModule's context; today() is kotlinx-datetime's now
// in the system time zone as the previews' dates; throwIllegalState is Kotlin's error(), and
// removeCurrentGroup the composer's change that removes the current group (the stand-in's composer keeps
// its groups itself, so the compiled change list's operation has nothing to do).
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

    public static time.DateRange today() {
        return new time.DateRange(kotlinx.datetime.TimeZoneKt.toLocalDateTime(Clock.System.INSTANCE.now(),
                kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }

    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void removeCurrentGroup(Object slots, Object rememberManager) {
    }
}
