// The app's icon of the got-rid-of button (see ButtonIcon).
package appicons;

public final class GotRidOfIcon extends ButtonIcon {
    public static final GotRidOfIcon INSTANCE = new GotRidOfIcon();

    private GotRidOfIcon() {
    }
}
