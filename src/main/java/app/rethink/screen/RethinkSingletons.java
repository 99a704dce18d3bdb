package app.rethink.screen;

import app.ui2.ComposeLambda;

import q0.b_2;

/**
 * The rethink screens' composable lambda singletons: the back button's icon (ComposeLambda's body 6,
 * the close image) and the help screen's next-tip icon (body 7, the rotating-arrow icon), the bodies
 * beside the screens' preview (8) and image placeholders (9 to 11).
 */
public abstract class RethinkSingletons {
    /**
     * Static finals: each is built once when the class loads and shared by every composition.
     */
    public static final b_2 backButtonContent = k9.l_2.r(0, ComposeLambda.lambda6, false);
    public static final b_2 helpIconContent = k9.l_2.r(1, ComposeLambda.lambda7, false);
}
