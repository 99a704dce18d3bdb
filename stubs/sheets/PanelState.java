// Stands in for Compose material3's SheetState (the state a bottom sheet is shown with) under a
// scrambled name.
package sheets;

public interface PanelState {
}
