// Stands in for navigation-compose's default destination transitions under a scrambled name: the
// default enter (fadeIn) and exit (fadeOut) with the compiled default masks.
package app.network;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterTransition enterTransition$default(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, mask);
    }

    public static ExitTransition exitTransition$default(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, mask);
    }
}
