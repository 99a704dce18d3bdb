// Stands in for Compose's Easing under a scrambled name: the fraction of an animation at a time fraction.
package anim;

public interface EasingFunction {
    float transform(float fraction);
}
