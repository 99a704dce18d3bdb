// Stands in for a Compose runtime error helper under an obfuscated name (w never returns), Kotlin's
// string-template builders (p, k) and the remembered state-resetting callback of a compiled lambda (f).
package a5;

public final class b_2 {
    public static void w(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** first + number + second, as a builder to go on with. */
    public static StringBuilder p(String first, int number, String second) {
        return new StringBuilder().append(first).append(number).append(second);
    }

    public static String k(Object first, String second) {
        return first + second;
    }

    /** The remembered callback that clears a flag state (a sheet's back or dismiss). */
    public static nb.a_2 f(Object flag, int kind, androidx.compose.runtime.Composer composer) {
        return state.StateSetter.remember(flag, kind, composer);
    }
}
