// Stands in for Compose animation's animateColorAsState under a scrambled name: the colour jumps to its
// target, so the state holds the target (boxed as graphics.Color).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ColorAnimator {
    public static SnapshotMutableStateImpl animateColor(long target, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return aa.c1_2.f0(new graphics.Color(target));
    }
}
