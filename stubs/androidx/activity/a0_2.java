// Stands in for androidx.activity.OnBackPressedDispatcher under its scrambled name: a back press goes
// to the last added enabled callback, or to the fallback (the activity finishing) when none is.
package androidx.activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

public final class a0_2 {
    private final CopyOnWriteArrayList<r_2> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    public a0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(r_2 callback) {
        callbacks.add(callback);
        callback.b.add(new c_2(0, (Runnable) () -> callbacks.remove(callback)));
    }

    /**
     * addCallback(owner, callback): the callback is removed when the owner is destroyed.
     */
    public void a(LifecycleOwner owner, r_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Added at once; androidx adds it at the owner's start and drops it at stop.
        addCallback(callback);
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                callback.remove();
            }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            r_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.a();
                return;
            }
        }
        fallback.run();
    }
}
