// Stands in for Compose foundation's rememberBoxMeasurePolicy under another scrambled name: the one inert
// policy (androidx.compose.ui.layout.NoMeasure), as app.ui3.BoxKt gives it.
package box;

public final class BoxMeasurePolicies {
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (layout.MeasurePolicy) (Object) app.ui3.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
