// Stands in for Compose UI's DeleteSurroundingTextCommand under an obfuscated name: how many characters
// to delete before and after the cursor.
package a2;

public final class e_2 implements app.text.EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negatives accepted here, unlike Compose, which throws.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
