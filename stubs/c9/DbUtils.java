// Stands in for Compose's invalid-applier failure (ComposablesKt.invalidApplier) under another scrambled
// name; see c9.a_2.J0.
package c9;

public final class DbUtils {
    public static void composeError() {
        a_2.J0();
    }
}
