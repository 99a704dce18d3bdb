// Stands in for Compose foundation's text field state as the cursor modifier reads it: whether it has
// focus (no focus here).
package app.viewmodel.callbacks;

public class TextFieldFocusState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
