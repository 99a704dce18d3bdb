// Stands in for an empty semantics block under a scrambled name: it sets nothing.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickableLambda implements Function1<Object, Unit> {
    public ClickableLambda(int kind) {
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
