// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager: builds the component
// of one activity from the retained component, once.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.n_2;

import app.hilt.ComponentManager;

public final class ActivityComponentManager {
    private final Activity activity;
    private final ActivityRetainedComponentManager activityRetainedComponentManager;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.activityRetainedComponentManager = new ActivityRetainedComponentManager((n_2) activity);
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof ComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + activity.getApplication().getClass());
                    }
                    component = ((a_2) activityRetainedComponentManager.generatedComponent()).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
