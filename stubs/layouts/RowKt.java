// Stands in for Compose foundation's rowMeasurePolicy under a scrambled name: the one inert policy
// (app.ui3.b1_2).
package layouts;

public final class RowKt {
    public static androidx.compose.ui.layout.NoMeasure rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return app.ui3.b1_2.a(arrangement, alignment, composer);
    }
}
