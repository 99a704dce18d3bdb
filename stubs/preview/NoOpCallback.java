// Stands in for the no-op lambdas a preview passes for its callbacks (any arity), under a scrambled
// name: invoking one does nothing.
package preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class NoOpCallback implements Function0<Unit>, Function1<Object, Unit>, Function2<Object, Object, Unit> {
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object first) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
