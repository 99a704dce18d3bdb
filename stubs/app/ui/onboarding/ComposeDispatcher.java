// Stands in for Compose's AndroidUiDispatcher.Main under a scrambled name: the main-thread dispatcher.
package app.ui.onboarding;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ComposeDispatcher {
    /**
     * This is Dispatchers.Main alone; AndroidUiDispatcher.Main also carries a MonotonicFrameClock.
     */
    public static final CoroutineDispatcher MAIN = Dispatchers.getMain();

    private ComposeDispatcher() {
    }
}
