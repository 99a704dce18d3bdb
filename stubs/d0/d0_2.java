// Stands in for Compose foundation's LocalTextSelectionColors under a scrambled name (a), defaulting to the
// default selection colours (0xFF4286F4, its background at 40 percent).
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d0_2 {
    private static final long BLUE = 0xFF4286F4L << 32;

    public static final ProvidableCompositionLocal<c0_2> a = new ProvidableCompositionLocal<>(
            () -> new c0_2(BLUE, z0.q_2.b(BLUE, 0.4f)));

    private d0_2() {
    }
}
