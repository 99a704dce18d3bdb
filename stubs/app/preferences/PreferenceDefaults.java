// Stands in for a remembered default of a text field's selection colours under a scrambled name (DEFAULT);
// colours show nothing in the node tree.
package app.preferences;

public final class PreferenceDefaults {
    public static final PreferenceDefaults DEFAULT = new PreferenceDefaults();

    private PreferenceDefaults() {
    }
}
