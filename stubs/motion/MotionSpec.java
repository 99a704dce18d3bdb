// Stands in for Compose animation's AnimationSpec type under a scrambled name (animations jump to their
// target here); defaults.DefaultSpecs.DEFAULT is one.
package motion;

public interface MotionSpec extends app.animation.AnimationSpec {
}
