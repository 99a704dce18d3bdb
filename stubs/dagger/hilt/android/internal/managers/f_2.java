// Stands in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its
// scrambled name.
package dagger.hilt.android.internal.managers;

import components.RetainedLifecycleHolder;

public interface f_2 {
    RetainedLifecycleHolder getActivityRetainedLifecycle();
}
