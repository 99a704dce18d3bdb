// Stands in for Compose UI's VisualTransformation under a scrambled name: how a text field shows its text
// (its offset mapping); the node shows the value as it is.
package input;

public interface VisualTransformation {
}
