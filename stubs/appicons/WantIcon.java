// The app's icon of the wanted button (see ButtonIcon).
package appicons;

public final class WantIcon extends ButtonIcon {
    public static final WantIcon INSTANCE = new WantIcon();

    private WantIcon() {
    }
}
