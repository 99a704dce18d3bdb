// Stands in for kotlinx.coroutines.Dispatchers.IO under a scrambled name (background).
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatching {
    public static final CoroutineDispatcher background = Dispatchers.getIO();
}
