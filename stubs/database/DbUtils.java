// Stands in for Compose's invalid-applier failure (ComposablesKt.invalidApplier) under another scrambled
// name; see c9.a_2.J0.
package database;

public final class DbUtils {
    public static void invalidApplier() {
        c9.a_2.J0();
    }
}
