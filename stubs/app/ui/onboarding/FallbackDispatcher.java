// Stands in for the dispatcher Compose falls back to where no main looper exists, under a scrambled name.
package app.ui.onboarding;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FallbackDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private FallbackDispatcher() {
    }
}
