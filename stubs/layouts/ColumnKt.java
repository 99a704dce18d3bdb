// Stands in for Compose foundation's columnMeasurePolicy under a scrambled name: the one inert policy
// (app.ui3.ColumnPolicies).
package layouts;

public final class ColumnKt {
    public static androidx.compose.ui.layout.NoMeasure columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return app.ui3.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
