// Stands in for the body of a suspend lambda that only changes state (an animation or a sheet move
// that jumps to its end here): launched, it runs at once and finishes; the named blocks extend it.
package app.compose.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ImmediateJob implements Function2<Object, Object, Object> {
    protected abstract void run();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        run();
        return Unit.INSTANCE;
    }
}
