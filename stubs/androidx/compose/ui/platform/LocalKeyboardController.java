// Stands in for Compose UI's LocalSoftwareKeyboardController.current under a scrambled name: the host's
// keyboard controller.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LocalKeyboardController {
    public static SoftwareKeyboardController current(Composer composer) {
        return ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalSoftwareKeyboardController());
    }
}
