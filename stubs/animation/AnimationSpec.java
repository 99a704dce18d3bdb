// Stands in for Compose's AnimationSpec under a scrambled name; it is app.animation.AnimationSpec
// (animations jump to their target in the stand-in).
package animation;

public interface AnimationSpec extends app.animation.AnimationSpec {
}
