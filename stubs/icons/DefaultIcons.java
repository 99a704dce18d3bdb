// Stands in for the app's onboarding button icons (vector icons built in code) under a scrambled name:
// WANT_TO_BUY, the want-to-buy button's icon, a named plain ImageVector.
package icons;

public final class DefaultIcons {
    public static final IconImage WANT_TO_BUY = new app.graphics.ImageVector("WantToBuy");
}
