/*
 * Supplies a new PositionState seeded with the stored initial value each time it is invoked.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FactoryLambda extends Lambda implements Function0 {
    public final int initialValue;

    public FactoryLambda(int initialValue) {
        super(0);
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        return new PositionState(initialValue);
    }
}
