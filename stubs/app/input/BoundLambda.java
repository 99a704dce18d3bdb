// Compose UI's small bound lambdas merged by R8 under a scrambled name (a Function1 bound to its captured
// value; kind picks it): kind 9 is a placed child's graphics-layer block (layers draw nothing in the
// stand-in, so it does nothing); the other kinds create the default typeface for a request (Android's).
package app.input;

import android.graphics.Typeface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public BoundLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        // Ignores the request: always Typeface.DEFAULT, whatever family, weight or style.
        return kind == 9 ? Unit.INSTANCE : Typeface.DEFAULT;
    }
}
