// The app's got-rid-of button shape in the onboarding (see ButtonIcon).
package appicons;

public final class GotRidOfIcon extends ButtonIcon {
    public static final GotRidOfIcon INSTANCE = new GotRidOfIcon();

    private GotRidOfIcon() {
    }
}
