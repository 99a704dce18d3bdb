// Stands in for kotlinx.coroutines' Dispatchers.Default under the scrambled name the view models
// call.
package app.surface;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
