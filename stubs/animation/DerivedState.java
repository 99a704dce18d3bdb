// Stands in for Compose's Animatable under another scrambled name (the gratification star's scale); it
// is animatable.AnimationState (o.d_2), jumping to its target.
package animation;

public class DerivedState extends animatable.AnimationState {
    public DerivedState(Object initialValue) {
        super(initialValue);
    }
}
