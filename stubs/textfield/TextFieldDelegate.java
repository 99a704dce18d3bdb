// Stands in for Compose foundation's TextFieldDelegate under a scrambled name: the size of the default
// text (no text is measured here, so 0).
package textfield;

public final class TextFieldDelegate {
    public static final String defaultText = "H".repeat(10);

    public static long computeSizeForDefaultText(Object style, Object density, Object fontFamilyResolver, String text,
            int maxLines) {
        return 0L;
    }
}
