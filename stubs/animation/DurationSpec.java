// Another scrambled name for Compose's TweenSpec (see anim.TweenConfig) as tween(durationMillis, easing =
// easing) builds it: the mask leaves the delay at its default, 0.
package animation;

import anim.EasingFunction;
import anim.TweenConfig;

public class DurationSpec extends TweenConfig {
    public DurationSpec(int durationMillis, EasingFunction easing, int mask) {
        super(durationMillis, 0, easing);
    }
}
