/*
 * Shares one INSTANCE, so each caller that needs an empty Function0 reuses the same object. Its
 * invoke returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Zero-arg callback that does nothing. */
public final class EmptyUnitLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
