// Stands in for the app's item status icons (vector icons built in code, kept in a lazily set field)
// under a scrambled name: the rid status's icon, a named plain ImageVector.
package icons;

public final class IconRid {
    public static final graphics.IconImage painter = new app.graphics.ImageVector("IconRid");
}
