// Stands in for Compose foundation's LegacyTextFieldState as the key handlers read it: its selection
// handle mode and its input session.
package app.viewmodel.callbacks;

public class TextFieldState {
    public app.text.InputSession inputSession;
    public SelectionMode handleState = SelectionMode.None;

    public SelectionMode mode() {
        return handleState;
    }
}
