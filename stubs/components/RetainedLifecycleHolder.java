// Stands in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: the retained scope's
// lifecycle, told once when the retained scope is cleared.
package components;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RetainedLifecycleHolder {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean onClearedDispatched = false;

    /**
     * Unlike Hilt's class, this stub makes no main-thread check; adding after dispatch still
     * throws.
     */
    public void addOnClearedListener(Runnable listener) {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        onClearedDispatched = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
