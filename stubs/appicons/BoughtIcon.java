// The app's bought button shape in the onboarding (see ButtonIcon).
package appicons;

public final class BoughtIcon extends ButtonIcon {
    public static final BoughtIcon INSTANCE = new BoughtIcon();

    private BoughtIcon() {
    }
}
