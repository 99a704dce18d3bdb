// Stands in for kotlinx.coroutines.Dispatchers.IO under the scrambled name the view models launch
// their database work on.
package runtime;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatch {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private Dispatch() {
    }
}
