// Stands in for Compose's mutable float state under a scrambled name (a transition's target fraction);
// see MutableFloatStateImpl.
package app.ui.onboarding;

public class FractionState extends MutableFloatStateImpl {
    public FractionState(float value) {
        super(value);
    }
}
