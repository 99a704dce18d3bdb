// Stands in for Compose's MutableFloatState under a scrambled name; MutableFloatStateImpl is it.
package app.ui.onboarding;

public interface MutableFloatState extends State<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
