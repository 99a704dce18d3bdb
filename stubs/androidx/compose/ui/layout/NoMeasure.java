// Stands in for Compose UI's measure policies (androidx.compose.ui.layout): one inert policy under every
// MeasurePolicy name, since layout is not computed here.
package androidx.compose.ui.layout;

public final class NoMeasure implements measure.MeasurePolicy, m1.k0_2, app.ui.measure.MeasurePolicy, layout.MeasurePolicy, app.layout.MeasurePolicy, layout.LayoutPolicy {
    public static final NoMeasure INSTANCE = new NoMeasure();

    private NoMeasure() {
    }
}
