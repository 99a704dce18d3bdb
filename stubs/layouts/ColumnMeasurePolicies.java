// Stands in for Compose foundation's columnMeasurePolicy under another scrambled name; see ColumnKt.
package layouts;

public final class ColumnMeasurePolicies {
    public static androidx.compose.ui.layout.NoMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
