// Stands in for Compose material's minimum interactive component size under a scrambled name: a is
// LocalMinimumInteractiveComponentEnforcement (on by default), b_3 the size (48 by 48 dp, a packed DpSize).
package e0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class r2_2 {
    public static final StaticProvidableCompositionLocal<Boolean> a =
            new StaticProvidableCompositionLocal<>(() -> Boolean.TRUE);
    public static final long b_3 =
            ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);

    private r2_2() {
    }
}
