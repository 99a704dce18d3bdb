package app.ui.compose;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;

/**
 * Zero-argument function that ignores its state and always returns Unit.INSTANCE.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
