// Stands in for Compose material's LocalColors and lightColors() under a scrambled name; the default is
// material's light palette.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class LocalDensity {
    public static final ProvidableCompositionLocal<Density> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> createColors(0, 0, 0, 0, 0, 0, 63));
    public static final ProvidableCompositionLocal<Density> current = local;
    public static final ProvidableCompositionLocal<Density> LOCAL = local;

    public static Density create(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, int defaults) {
        return createColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, defaults);
    }

    /**
     * material's lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface):
     * each bit of [defaults] (from bit 0) takes that colour's default instead.
     */
    public static Density createColors(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, int defaults) {
        // Only six colours can be given here, and error and the four on-colours are always the
        // light defaults, whereas material's lightColors takes each of them as an argument too.
        return new Density(
                (defaults & 1) != 0 ? ColorKt.Color(0xFF6200EE) : primary,
                (defaults & 2) != 0 ? ColorKt.Color(0xFF3700B3) : primaryVariant,
                (defaults & 4) != 0 ? ColorKt.Color(0xFF03DAC6) : secondary,
                (defaults & 8) != 0 ? ColorKt.Color(0xFF018786) : secondaryVariant,
                (defaults & 16) != 0 ? ColorKt.Color(0xFFFFFFFF) : background,
                (defaults & 32) != 0 ? ColorKt.Color(0xFFFFFFFF) : surface,
                ColorKt.Color(0xFFB00020), ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFF000000),
                ColorKt.Color(0xFF000000), ColorKt.Color(0xFF000000), ColorKt.Color(0xFFFFFFFF), true);
    }
}
