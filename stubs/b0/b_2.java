// Stands in for a text field's draw lambda (drawing in the selection handle's colour, kind 0) under a
// scrambled name; nothing is drawn in the stand-in.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    public final long color;
    public final int kind;

    public b_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
