// Stands in for activity-compose's ManagedActivityResultLauncher under a scrambled name: a launcher over the
// one rememberLauncherForActivityResult gave (x is launch); it is an ActivityResultLauncher, and so the
// permission effect's activity.Navigator, and the edit form's activity.SheetTarget.
package b;

import androidx.activity.result.ActivityResultLauncher;

public final class m_2 extends ActivityResultLauncher<Object> implements activity.SheetTarget {
    private final ActivityResultLauncher delegate;

    public m_2(ActivityResultLauncher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void launch(Object input) {
        delegate.launch(input);
    }

    public void x(Object input) {
        launch(input);
    }
}
