// Stands in for Compose's FiniteAnimationSpec under a scrambled name (the spec
// app/network/ChangeSizeSpec holds); o.j1_2 (SpringSpec) is one.
package app.animation;

public interface AnimationSpec extends AnimationSpecBase {
}
