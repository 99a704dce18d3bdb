/*
 * Adapts a FlingCalculator, built from the shared platform scroll friction and a given density, as
 * a float decay spec.
 */
package app.network;

import animation.FloatDecayAnimationSpec;
import unit.Density;

public final class ScrollerHolder
implements FloatDecayAnimationSpec {
    public final FlingCalculator scroller;

    public ScrollerHolder(Density density) {
        float friction = ScrollDefaults.scrollFriction;
        this.scroller = new FlingCalculator(friction, density);
    }
}
