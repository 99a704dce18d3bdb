/*
 * Wraps a value as a one-argument function. Kind 0 tests its argument for equality with the value.
 * Every other kind casts the argument to Number and returns the value, whatever that number is.
 */
package app.network;

import app.checks.ScreenComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public ValueLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ScreenComposables.safeEquals(obj, this.value);
            case 1:
                ((Number) obj).intValue();
                return this.value;
            case 2:
                ((Number) obj).intValue();
                return this.value;
            case 3:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
