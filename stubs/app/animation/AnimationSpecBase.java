// Stands in for Compose's AnimationSpec under a scrambled name; app.animation.AnimationSpec (a finite one)
// extends it.
package app.animation;

public interface AnimationSpecBase {
}
