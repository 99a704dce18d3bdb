// Another scrambled name for Compose foundation's Arrangement.Top; see app.ui3.Arrangements.
package column;

public final class Arrangement {
    public static final app.ui3.VerticalArrangement Top = app.ui3.Arrangements.TOP;
}
