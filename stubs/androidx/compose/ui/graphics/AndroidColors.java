// Stands in for Compose UI's Android colour helpers under a scrambled name: a packed colour as an ARGB int
// and a blend mode as a PorterDuff mode; they are androidx.compose.ui.graphics.a_2's.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class AndroidColors {
    public static int toArgb(long color) {
        return a_2.r(color);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return a_2.t(blendMode);
    }
}
