// Stands in for the compiled lambda a text field's magnifier modifier takes (its centre and its size
// callback) under a scrambled name: given the density, it gives the centre; no magnifier shows here.
package selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 center;
    public final Function1 onSizeChanged;

    public MagnifierLambda(Function1 center, Function1 onSizeChanged) {
        super(1);
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke(density);
    }
}
