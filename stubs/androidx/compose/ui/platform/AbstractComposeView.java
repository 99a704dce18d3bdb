// Stands in for Compose UI's AbstractComposeView (the View a composition is hosted in) under its name: a
// is its Content(); the stand-in composes through ComposeHost, not through a view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout implements a_2 {
    public AbstractComposeView(Context context) {
        super(context);
    }
}
