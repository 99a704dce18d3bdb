// Stands in for the Hilt helpers called under this scrambled name:
// dagger.internal.Preconditions.checkNotNullFromProvides and
// dagger.hilt.android.internal.Contexts.getApplication; and Clock.System.now().epochSeconds
// (kotlinx-datetime) as currentTimestamp.
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.internal.Preconditions;
import kotlinx.datetime.Clock;

public final class BinarySearch {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static long currentTimestamp() {
        return Clock.System.INSTANCE.now().getEpochSeconds();
    }
}
