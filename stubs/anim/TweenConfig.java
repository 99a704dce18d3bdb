// Stands in for Compose's TweenSpec (tween(durationMillis, delayMillis, easing)) under a scrambled
// name; o.i1_2 is it.
package anim;

public class TweenConfig implements o.b0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingFunction easing;

    public TweenConfig(int durationMillis, int delayMillis, EasingFunction easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
