// Stands in for Compose UI's stringResource and Updater.set under a scrambled name.
package resources;

import androidx.compose.runtime.Composer;

public final class UiSupport {
    public static String stringResource(int id, Composer composer) {
        return app.viewmodel.callbacks.TextBoundaries.stringResource(id, composer);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        app.viewmodel.callbacks.TextBoundaries.updateNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
