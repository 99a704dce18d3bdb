// Stands in for Compose UI's Color constants under another scrambled name, as the onboarding form's
// overlay, labels and cursor read them; see graphics.Colors.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorSpec {
    public static final long OVERLAY = ColorKt.Color(0xFFFFFFFF);
    public static final long LABEL = ColorKt.Color(0xFFFFFFFF);
    public static final long UNSPECIFIED = Colors.Unspecified;

    private ColorSpec() {
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
