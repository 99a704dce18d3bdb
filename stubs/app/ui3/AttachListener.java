// Stands in for Compose foundation's InsetsListener under a scrambled name: what a view's insets,
// attach state and insets animations report to; insets are not tracked here.
package app.ui3;

import android.view.View;
import android.view.WindowInsets;

public class AttachListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
