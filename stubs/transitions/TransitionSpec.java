// Stands in for the lambda slideInHorizontally hands to slideIn (Compose animation) under a
// scrambled name: a full size (IntSize, width in the high 32 bits) to the offset the slide starts
// from, x from the given function of the width and y 0.
package transitions;

import geometry.ColorSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpec extends Lambda implements Function1 {
    public final int variant;
    public final Function1 offsetX;

    public TransitionSpec(int variant, Function1 offsetX) {
        super(1);
        this.variant = variant;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Number) size).longValue() >> 32);
        long x = ((Number) offsetX.invoke(width)).intValue();
        return new ColorSpec(x << 32);
    }
}
