// Stands in for Compose UI's MeasurePolicy under another scrambled name; androidx.compose.ui.layout.NoMeasure
// is the one policy, since layout is not computed here.
package layout;

public interface LayoutPolicy extends measure.MeasurePolicy {
}
