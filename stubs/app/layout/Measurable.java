// Stands in for Compose UI's Measurable under another scrambled name; it is measure.Measurable, giving
// this name's Placeable.
package app.layout;

public interface Measurable extends measure.Measurable {
    @Override
    Placeable measure(long constraints);
}
