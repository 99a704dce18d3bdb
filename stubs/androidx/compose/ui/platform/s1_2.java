// Stands in for Compose UI's LocalSoftwareKeyboardController.current under an obfuscated name: the host's
// keyboard controller, as h1_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class s1_2 {
    private s1_2() {
    }

    public static h1_2 a(Composer composer) {
        Object controller = composer.consume(AndroidCompositionLocals_androidKt.getLocalSoftwareKeyboardController());
        return controller instanceof h1_2 ? (h1_2) controller : new h1_2((SoftwareKeyboardController) controller, null);
    }
}
