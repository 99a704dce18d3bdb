// Stands in for Compose UI's TextRange (a value class: start in the high 32 bits, end in the low 32)
// under a scrambled name, boxed.
package text;

public final class TextSelectionRange {
    public final long packed;

    public TextSelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelectionRange && ((TextSelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
