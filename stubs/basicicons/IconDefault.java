// Stands in for the app's item status icons (vector icons built in code, kept in a lazily set field)
// under a scrambled name: the default status's icon, a named plain ImageVector.
package basicicons;

public final class IconDefault {
    public static final graphics.IconImage painter = new app.graphics.ImageVector("IconDefault");
}
