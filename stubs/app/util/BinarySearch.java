// Stands in for the Hilt helpers called under this scrambled name:
// dagger.internal.Preconditions.checkNotNullFromProvides and
// dagger.hilt.android.internal.Contexts.getApplication.
package app.util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.internal.Preconditions;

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
}
