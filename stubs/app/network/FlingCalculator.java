// Stands in for Compose foundation's FlingCalculator under a scrambled name: the friction and density a
// fling's distance would come from; no fling runs here.
package app.network;

public class FlingCalculator {
    public final float friction;
    public final unit.Density density;

    public FlingCalculator(float friction, unit.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
