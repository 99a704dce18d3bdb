// The app's second want-to-buy button shape in the onboarding (see ButtonIcon).
package appicons;

public final class WantIcon extends ButtonIcon {
    public static final WantIcon INSTANCE = new WantIcon();

    private WantIcon() {
    }
}
