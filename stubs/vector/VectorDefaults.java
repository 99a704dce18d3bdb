// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults (the default fill type,
// PathFillType.NonZero) under the names the category icons read.
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
    public static final int DEFAULT = DEFAULT_FILL_TYPE;
}
