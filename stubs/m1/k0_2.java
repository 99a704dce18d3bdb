// Stands in for Compose UI's MeasurePolicy under a scrambled name; androidx.compose.ui.layout.NoMeasure is
// the one policy, since layout is not computed here.
package m1;

public interface k0_2 extends measure.MeasurePolicy {
}
