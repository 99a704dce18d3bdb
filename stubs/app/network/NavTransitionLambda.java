// Stands in for a crossfade's graphics layer block (alpha from the transition's animated value) under a
// scrambled name: it reads the alpha, so the content recomposes with it; nothing is drawn.
package app.network;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavTransitionLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    private final State alpha;

    public NavTransitionLambda(State alpha, int kind) {
        super(1);
        this.alpha = alpha;
    }

    @Override
    public Unit invoke(Object layerScope) {
        alpha.getValue();
        return Unit.INSTANCE;
    }
}
