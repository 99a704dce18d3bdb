// Stands in for Compose's ImageVector under another scrambled name (as the onboarding buttons hold their
// icons); every app.graphics.ImageVector is one (an icon is its name).
package icons;

public interface IconImage {
}
