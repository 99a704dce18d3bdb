// Stands in for Compose UI's IntSize.equals-impl0 (two packed sizes compared) under a scrambled name.
package units;

public final class IntSizes {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
