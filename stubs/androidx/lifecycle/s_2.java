// Stands in for androidx.lifecycle.LifecycleObserver under its scrambled name.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}
