// Stands in for a swipeable state's drag delta lambda under a scrambled name: a drag's delta to the state;
// no drag reaches it here (gestures other than a click are not run), so it consumes nothing.
package app.network;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeltaLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object state;

    public DeltaLambda(int kind, Object state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
