// Stands in for Compose's EnterExitTransitionKt under a scrambled name: d is fadeIn, e fadeOut, f
// scaleIn (with the compiled default masks); it is app.network.EnterExitTransitionKt.
package app.network;

public class t0_2 extends EnterExitTransitionKt {
    public static u0_2 d(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static v0_2 e(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static u0_2 f(Object animationSpec, float initialScale, int mask) {
        return scaleIn(animationSpec, initialScale, mask);
    }
}
