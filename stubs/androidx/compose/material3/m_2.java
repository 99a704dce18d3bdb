// Stands in for Compose material3's ModalBottomSheetWindow (the sheet's popup view) under an obfuscated
// name: a composes its content; w is the view it is anchored to, x the window manager; d disposes.
package androidx.compose.material3;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class m_2 extends FrameLayout implements androidx.compose.ui.platform.a_2, ViewTreeObserver.OnGlobalLayoutListener {
    public final View w;
    public final WindowManager x;
    public Function2 content;

    public m_2(Context context, View anchor) {
        super(context);
        this.w = anchor;
        this.x = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public void a(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * Only drops content. Material3's dispose also removes the view from its window manager.
     */
    public void d() {
        content = null;
    }

    @Override
    public void onGlobalLayout() {
    }
}
