// Stands in for Compose UI's stringResource as an annotated string (annotatedStringResource) and material's
// Text taking a string (text) under a scrambled name.
package base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import text.StyledText;

public final class TextResources {
    public static StyledText annotatedStringResource(int id, Composer composer) {
        return new StyledText(app.viewmodel.callbacks.d1_2.l1(id, composer));
    }

    /** Text(text, modifier) with the compiled changed and default masks. */
    public static void text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        material.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed, 0, 131070);
    }
}
