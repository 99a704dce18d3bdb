package shopscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shop screen previews' section and dialog contents (composable singletons): they show nothing. */
public final class ShopSingletons {
    /**
     * Each lambda ignores its composer and flags, emits nothing and returns Unit. The three are
     * separate only by identity.
     */
    public static final Function2<Object, Object, Object> topSection = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> bottomSection = (composer, changed) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> dialogContent = (composer, changed) -> Unit.INSTANCE;

    private ShopSingletons() {
    }
}
