// Stands in for Compose material3's ModalBottomSheetWindow / PopupLayout host view under a scrambled
// name: a view added to the window manager with its layout parameters, holding the content it was given;
// dispose takes it off the window again. The stand-in composes sheets and popups in place, so the view
// composes nothing itself.
package compose.window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class ComposeWindowHost extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Function0 content;
    public Object secureWindowOptions;
    public String backHandler;
    public Object parentCompositionContext;

    public ComposeWindowHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Only stores the arguments; the real host composes the content into its window.
     */
    public void setContent(Function0 content, Object secureWindowOptions, String backHandler, Object parent) {
        this.content = content;
        this.secureWindowOptions = secureWindowOptions;
        this.backHandler = backHandler;
        this.parentCompositionContext = parent;
    }

    public void dispose() {
        content = null;
        if (isAttachedToWindow()) {
            windowManager.removeViewImmediate(this);
        }
    }
}
