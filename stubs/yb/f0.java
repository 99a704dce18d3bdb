// Stands in for kotlinx.coroutines.Dispatchers under a scrambled name: b is Dispatchers.IO.
package yb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private f0() {
    }
}
