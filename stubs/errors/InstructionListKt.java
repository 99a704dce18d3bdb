// Another scrambled name for Compose's invalidApplier; see ComposerErrors.
package errors;

public final class InstructionListKt {
    public static void throwInvalidApplier() {
        ComposerErrors.invalidApplier();
    }
}
