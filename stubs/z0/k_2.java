// Another scrambled name for Compose UI's BlendModeColorFilterHelper (a, its instance; a(color, mode) the
// tint filter); see graphics.ColorFilters.
package z0;

import android.graphics.ColorFilter;

public final class k_2 extends graphics.ColorFilters {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        return tint(color, blendMode);
    }
}
