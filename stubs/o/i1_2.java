// Stands in for Compose's TweenSpec under another scrambled name; it is anim.TweenConfig.
package o;

public class i1_2 extends anim.TweenConfig {
    public i1_2(int durationMillis, int delayMillis, anim.EasingFunction easing) {
        super(durationMillis, delayMillis, easing);
    }
}
