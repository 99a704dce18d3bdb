// Stands in for Compose's DecayAnimationSpec (generated from a float decay spec) under a scrambled name.
package animation;

public class FlingDecaySpec {
    public final FloatDecayAnimationSpec floatDecaySpec;

    public FlingDecaySpec(FloatDecayAnimationSpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
