// Stands in for Compose UI's BiasAlignment under an obfuscated name (see Alignments): sizes and
// offsets are packed as two ints in a long (width or x high, height or y low).
package u0;

import androidx.compose.ui.platform.LayoutDirection;

public final class f_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, LayoutDirection layoutDirection) {
        int x = new d_2(horizontalBias).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new e_2(verticalBias).a((int) size, (int) space);
        return a5.g_2.c(x, y);
    }
}
