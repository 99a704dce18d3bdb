// Stands in for Compose's mutable int state holding a drawable id, under a scrambled name.
package app.ui.onboarding;

public class IconResourceState extends IntState implements IconResourceProvider {
    public IconResourceState(int resId) {
        super(resId);
    }

    public int getResId() {
        return getIntValue();
    }
}
