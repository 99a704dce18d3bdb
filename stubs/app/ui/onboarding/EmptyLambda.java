// Stands in for an empty callback under a scrambled name (Kotlin's {} lambda singleton): it does nothing.
package app.ui.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmptyLambda implements Function0<Unit>, Function1<Object, Unit> {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    private EmptyLambda() {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
