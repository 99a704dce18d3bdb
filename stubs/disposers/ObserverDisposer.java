// Stands in for the onDispose result of a DisposableEffect that observes a lifecycle, under a
// scrambled name: disposing removes the observer from the lifecycle.
package disposers;

import androidx.lifecycle.LifecycleObserver;

import runtime.HikingIconCache;

public final class ObserverDisposer implements ui.DisposableEffectResult {
    public final HikingIconCache lifecycle;
    public final int variant;
    public final LifecycleObserver observer;

    public ObserverDisposer(HikingIconCache lifecycle, int variant, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.variant = variant;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
