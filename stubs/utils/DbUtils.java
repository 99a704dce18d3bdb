// Stands in for Compose's invalidApplier() under a scrambled name.
package utils;

public final class DbUtils {
    public static void invalidApplier() {
        failNotComposer();
    }

    public static void failNotComposer() {
        throw new IllegalStateException("Invalid applier");
    }
}
