// Stands in for ActivityComponentManager.ActivityComponentBuilderEntryPoint under its scrambled name:
// the retained component builds the component of one activity instance.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface a_2 {
    Object activityComponent(Activity activity);
}
