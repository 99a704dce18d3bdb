// Stands in for Compose UI's measure policies (androidx.compose.ui.layout): one inert policy under every
// MeasurePolicy name, since layout is not computed here.
package androidx.compose.ui.layout;

public final class NoMeasure implements measure.MeasurePolicy {
    public static final NoMeasure INSTANCE = new NoMeasure();

    private NoMeasure() {
    }
}
