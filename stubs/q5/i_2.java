// Stands in for Coil's pre-draw listener of a ViewSizeResolver under an obfuscated name: it waits for the
// view's size, which the stand-in does not resolve, so every draw goes ahead.
package q5;

import android.view.ViewTreeObserver;

public class i_2 implements ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
