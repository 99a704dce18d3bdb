// Another scrambled name for Compose's invalidApplier; see ComposerErrors.
package errors;

public final class DbUtils {
    public static void invalidApplierState() {
        ComposerErrors.invalidApplier();
    }
}
