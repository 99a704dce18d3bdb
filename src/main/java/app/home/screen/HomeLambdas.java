package app.home.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home bar's composable singletons: emptyIcon is the add button slot's icon, which draws nothing. */
public final class HomeLambdas {
    public static final q0.b_2 emptyIcon = k9.l_2.r(-1386531532, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private HomeLambdas() {
    }
}
