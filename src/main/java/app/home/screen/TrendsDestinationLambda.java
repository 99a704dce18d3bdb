package app.home.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The Trends route's content (scope, back-stack entry, composer, changed): the Trends tab. */
public final class TrendsDestinationLambda extends Lambda implements Function4 {
    public static final TrendsDestinationLambda INSTANCE = new TrendsDestinationLambda();

    private TrendsDestinationLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        TrendsContentKt.TrendsContent(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
