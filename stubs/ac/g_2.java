// Stands in for a kotlinx.coroutines channel marker symbol under an obfuscated name (l: the buffer's
// end-of-elements marker).
package ac;

public final class g_2 {
    public static final Object l = new Object();

    private g_2() {
    }
}
