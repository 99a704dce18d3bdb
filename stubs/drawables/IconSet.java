// Stands in for a material-icons outlined icon (built once, kept in a lazily set field) under a scrambled
// name: a named plain ImageVector (an icon is its name).
package drawables;

public final class IconSet {
    private static vector.ImageVector outlined;

    public static synchronized vector.ImageVector outlinedIcon() {
        if (outlined == null) {
            outlined = new vector.ImageVector("Outlined");
        }
        return outlined;
    }
}
