// Stands in for Compose's FiniteAnimationSpec under a scrambled name; animations jump to their target.
package o;

public interface b0_2 extends app.animation.AnimationSpec, animation.FiniteAnimationSpec {
}
