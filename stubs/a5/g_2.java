// Stands in for Compose's IntOffset(x, y) packing (c) and rememberVectorPainter (V) under an
// obfuscated name.
package a5;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static Object V(Object vector, Composer composer) {
        return vector;
    }
}
