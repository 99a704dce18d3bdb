// Stands in for a foundation/runtime task lambda under an obfuscated name: variant 10 is the
// snapshot observer's handling of its pending changes, which s0.y_2.a has already taken.
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Unit> {
    public final int variant;
    public final Object captured;

    public d_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
