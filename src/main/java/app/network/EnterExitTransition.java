/*
 * Pairs an enter and an exit transition with a fraction state and an optional size animation,
 * taking defaults from bits of a mask.
 */
package app.network;

import app.checks.ScreenComposables;
import app.ui.onboarding.FractionState;

public final class EnterExitTransition {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final FractionState fraction;
    public final VisibilityState sizeAnimation;

    public EnterExitTransition(EnterTransition enterTransition, ExitTransition exitTransition, float f, int i) {
        // Bit 4 forces the fraction to 0, and bit 8 supplies VisibilityState(true,
        // intrinsicLambda0). For example, mask 12 applies both, while mask 0 keeps f and leaves
        // sizeAnimation null.
        if ((i & 4) != 0) {
            f = 0.0f;
        }
        VisibilityState visibilityState = null;
        if ((i & 8) != 0) {
            IntrinsicSizeLambda intrinsicSizeLambda = IntrinsicSizeLambda.intrinsicLambda0;
            visibilityState = new VisibilityState(true, intrinsicSizeLambda);
        }
        ScreenComposables.checkParameterNotNull("targetContentEnter", enterTransition);
        ScreenComposables.checkParameterNotNull("initialContentExit", exitTransition);
        this.targetContentEnter = enterTransition;
        this.initialContentExit = exitTransition;
        this.fraction = new FractionState(f);
        this.sizeAnimation = visibilityState;
    }
}
