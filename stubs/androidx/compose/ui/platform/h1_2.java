// Stands in for Compose UI's DelegatingSoftwareKeyboardController under an obfuscated name: a keyboard
// controller over the host's (LocalSoftwareKeyboardController's), a its text input service (none here).
package androidx.compose.ui.platform;

public class h1_2 implements SoftwareKeyboardController {
    public final a2.d0_2 a;
    private final SoftwareKeyboardController controller;

    public h1_2(SoftwareKeyboardController controller, a2.d0_2 service) {
        this.controller = controller;
        this.a = service;
    }

    @Override
    public void show() {
        if (controller != null) {
            controller.show();
        }
    }

    @Override
    public void hide() {
        if (controller != null) {
            controller.hide();
        }
    }
}
