// Stands in for Compose's EnterExitTransitionKt under its name: the enter and exit transitions (fade,
// scale, slide, expand, shrink) as TransitionData; nothing animates in the stand-in. t0_2 (both names),
// EnterExitTransitions and TransitionFactory are its other names.
package app.network;

public class EnterExitTransitionKt {
    /** A fade's data: its initial or target alpha and its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static u0_2 fadeIn(Object animationSpec, int mask) {
        return new u0_2(new q1_2(new Fade(0f, animationSpec), null, null, null, 0));
    }

    public static v0_2 fadeOut(Object animationSpec, int mask) {
        return new v0_2(new q1_2(new Fade(0f, animationSpec), null, null, null, 0));
    }

    public static u0_2 scaleIn(Object animationSpec, float initialScale, int mask) {
        // Origin is 0L here; Compose's scaleIn defaults to TransformOrigin.Center.
        return new u0_2(new q1_2(null, null, null, new e1_2((mask & 2) != 0 ? 0f : initialScale, 0L, animationSpec), 0));
    }

    public static u0_2 slideIn(Object animationSpec, Object initialOffset) {
        return new u0_2(new q1_2(null, initialOffset, null, null, 0));
    }

    public static u0_2 expandIn() {
        return new u0_2(new q1_2(null, null, "expandIn", null, 0));
    }

    public static v0_2 shrinkOut() {
        return new v0_2(new q1_2(null, null, "shrinkOut", null, 0));
    }
}
