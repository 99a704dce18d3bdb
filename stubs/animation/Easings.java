// Stands in for Compose's LinearEasing under a scrambled name (standard). Animations jump to their
// target in the stand-in, so the curve is not evaluated.
package animation;

import anim.EasingFunction;

public final class Easings {
    public static final EasingFunction standard = fraction -> fraction;

    private Easings() {
    }
}
