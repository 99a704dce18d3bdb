// Stands in for Compose's IntOffset(x, y) packing (c), TextRange(start, end) packing (g), Rect from an
// offset and a size (e), the paragraph lookup of a multi-paragraph text (C) and rememberVectorPainter (V)
// under an obfuscated name.
package a5;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static Object V(Object vector, Composer composer) {
        return vector;
    }

    /** TextRange(start, end), packed (start high, end low). */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    public static y0.d_2 e(long offset, long size) {
        float left = y0.c_2.d(offset);
        float top = y0.c_2.e(offset);
        return new y0.d_2(left, top, left + y0.f_2.d(size), top + y0.f_2.b(size));
    }

    /** The index of the paragraph holding the character at index (paragraphs in order). */
    public static int C(int index, java.util.List<?> paragraphs) {
        // Each paragraph counts as one character; Compose searches paragraphs' character ranges.
        return paragraphs.isEmpty() ? 0 : Math.min(Math.max(index, 0), paragraphs.size() - 1);
    }
}
