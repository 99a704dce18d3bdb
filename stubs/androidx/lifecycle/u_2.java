// Stands in for androidx.lifecycle.LifecycleOwner under its scrambled name; k is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Lifecycle k() {
        return getLifecycle();
    }
}
