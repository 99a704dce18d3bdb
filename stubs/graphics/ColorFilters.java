// Stands in for Compose UI's ColorFilter.tint on API 29+ (BlendModeColorFilterHelper) under a scrambled
// name: the platform blend filter; the other names of the helper extend it.
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

import androidx.compose.ui.graphics.ColorKt;

public class ColorFilters {
    public static final ColorFilters INSTANCE = new ColorFilters();

    private static final BlendMode[] MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
        BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR,
        BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN,
    };

    public static ColorFilter createBlendFilter(long color, int blendMode) {
        return INSTANCE.tint(color, blendMode);
    }

    public ColorFilter tint(long color, int blendMode) {
        // Modes past Lighten (17) fall back to SrcIn here; Compose maps every blend mode.
        BlendMode mode = blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : BlendMode.SRC_IN;
        return new BlendModeColorFilter(ColorKt.toArgb(color), mode);
    }
}
