// Stands in for Compose's SpringSpec (a FiniteAnimationSpec) under its scrambled name: the
// animation spec of an enter or exit transition. Animations jump to their target in the stand-in.
package o;

public final class j1_2 implements app.animation.AnimationSpec, q0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public j1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
