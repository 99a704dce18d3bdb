/*
 * Shares one INSTANCE of a Function1 over Long that returns Unit without using its argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Long → Unit callback that ignores the given value.
 */
public final class LongToUnitLambda extends Lambda<Unit> implements Function1<Long, Unit> {
    public static final LongToUnitLambda INSTANCE = new LongToUnitLambda();

    public LongToUnitLambda() {
        super(1);
    }

    @Override
    public Unit invoke(Long timestamp) {
        // Unboxing throws NullPointerException on a null argument, so null is not accepted
        // silently.
        timestamp.longValue();
        return Unit.INSTANCE;
    }
}
