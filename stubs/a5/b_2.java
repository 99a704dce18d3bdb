// Stands in for a Compose runtime error helper under an obfuscated name: w never returns.
package a5;

public final class b_2 {
    public static void w(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
