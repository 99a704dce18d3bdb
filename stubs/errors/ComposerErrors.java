// Stands in for Compose's invalidApplier (ComposablesKt) under a scrambled name: a node emitted into a
// composition whose applier cannot take it.
package errors;

public final class ComposerErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
