// Stands in for Compose UI's VectorKt under a scrambled name: DefaultFillType (NonZero, 0), as
// VectorDefaults has it.
package vector;

public final class VectorKt {
    public static final int DefaultFillType = VectorDefaults.defaultFillType;
}
