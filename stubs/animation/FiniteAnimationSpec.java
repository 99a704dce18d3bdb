// Stands in for Compose's FiniteAnimationSpec under a scrambled name; o.b0_2 (and so every spring and
// tween spec) is one.
package animation;

public interface FiniteAnimationSpec extends AnimationSpec {
}
