// Stands in for Compose UI's Measurable under a scrambled name: measure gives a Placeable for packed
// Constraints; nothing is measured in the stand-in.
package measure;

public interface Measurable extends layout.IntrinsicMeasurable {
    Placeable measure(long constraints);
}
