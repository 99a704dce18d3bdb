// Stands in for the app's onboarding button shapes (custom Compose shapes built in code) under a scrambled
// name: WANT_TO_BUY, the first want-to-buy button's shape; shapes draw nothing here.
package icons;

public final class DefaultIcons {
    public static final IconImage WANT_TO_BUY = new IconImage() {
    };
}
