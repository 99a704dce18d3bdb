// Stands in for Compose's easing constants under a scrambled name: the easings of the onboarding overlay's
// fade and scale. Animations jump to their target in the stand-in, so the curve is not evaluated.
package anim;

public final class Easings {
    public static final EasingCurve ALPHA_EASING = fraction -> fraction;
    public static final EasingFunction SCALE_EASING = fraction -> fraction;
}
