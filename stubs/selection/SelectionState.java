// Stands in for Compose foundation's TextFieldSelectionManager under a scrambled name (what the selection
// magnifier follows); no selection shows in the stand-in.
package selection;

public interface SelectionState {
}
