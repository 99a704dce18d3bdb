// Stands in for Compose UI's CommitTextCommand under an obfuscated name: text to put at the cursor, and
// the cursor position after it.
package a2;

public final class c_2 {
    public final String text;
    public final int newCursorPosition;

    public c_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
