// Stands in for the compiled lambda that keeps a magnifier's size (its size in dp, converted with the
// density) under a scrambled name: it stores the size it is given in the state.
package selection;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DensityLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final Object density;
    public final MutableState size;

    public DensityLambda(Object density, MutableState size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
    }

    @Override
    public Unit invoke(Object packedSize) {
        if (packedSize instanceof Long) {
            size.setValue(new unit.IntSize((Long) packedSize));
        }
        return Unit.INSTANCE;
    }
}
