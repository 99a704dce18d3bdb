// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the
// application's component once, on first use.
package dagger.hilt.android.internal.managers;

public final class ApplicationComponentManager {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final ComponentSupplier componentCreator;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
