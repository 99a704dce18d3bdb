// Stands in for Compose UI's BiasAlignment.Horizontal under an obfuscated name (see Alignments); a
// right-to-left layout mirrors the bias.
package u0;

import androidx.compose.ui.platform.LayoutDirection;

public final class d_2 implements a_2, ui.HorizontalAlignment, modifier.HorizontalAlignment, modifiers.HorizontalAlignment {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, LayoutDirection layoutDirection) {
        return Alignments.align(size, space, layoutDirection == LayoutDirection.Ltr ? bias : -bias);
    }
}
