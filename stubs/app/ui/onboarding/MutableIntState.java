// Stands in for Compose's MutableIntState under a scrambled name; IntState is it.
package app.ui.onboarding;

public interface MutableIntState extends androidx.compose.runtime.MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
