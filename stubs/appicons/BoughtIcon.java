// The app's icon of the bought button (see ButtonIcon).
package appicons;

public final class BoughtIcon extends ButtonIcon {
    public static final BoughtIcon INSTANCE = new BoughtIcon();

    private BoughtIcon() {
    }
}
