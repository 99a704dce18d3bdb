// Stands in for Compose UI's Measurable as a ConstraintLayout reads its children's parent data, under a
// scrambled name; it is measure.Measurable.
package layout;

public interface LayoutChild extends measure.Measurable {
}
