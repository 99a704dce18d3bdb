// Stands in for Compose material3's Strings (built-in texts) under an obfuscated name: V, W, X are the
// bottom sheet's collapse, dismiss and expand descriptions; a gives the text.
package androidx.compose.material3;

public final class s0_2 {
    public static final int V = 0;
    public static final int W = 1;
    public static final int X = 2;

    /**
     * Fixed English texts here; material3 reads localized strings from the resources.
     */
    private static final String[] TEXTS = {"Collapse bottom sheet", "Dismiss bottom sheet", "Expand bottom sheet"};

    public static String a(int id) {
        return TEXTS[id];
    }
}
