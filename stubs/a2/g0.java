// Stands in for Compose UI's TextInputServiceAndroid (the view's text input service) under an obfuscated
// name: its view and platform input; a sends it a command (showing or hiding the keyboard), which does
// nothing here, as no keyboard is shown.
package a2;

import androidx.compose.ui.platform.ComposeHost;

public class g0 {
    private final ComposeHost view;
    private final u_2 platformTextInput;

    public g0(ComposeHost view, u_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }

    public ComposeHost getView() {
        return view;
    }

    public u_2 getPlatformTextInput() {
        return platformTextInput;
    }

    public void a(e0_2 command) {
    }
}
