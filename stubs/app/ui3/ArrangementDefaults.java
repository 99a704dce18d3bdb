// Another scrambled name for Compose foundation's Arrangement.Top; see Arrangements.
package app.ui3;

public final class ArrangementDefaults {
    public static final VerticalArrangement Top = Arrangements.TOP;
}
