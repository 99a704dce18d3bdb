// Stands in for Compose helpers under another scrambled name: stringResource, Updater.set and the sp
// TextUnit; see app.viewmodel.callbacks.d1_2 and CategoryIconCache.
package uikit;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    public static String stringResource(int id, Composer composer) {
        return app.viewmodel.callbacks.d1_2.l1(id, composer);
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.viewmodel.callbacks.d1_2.f1(composer, value, setter);
    }

    public static long sp(int value) {
        return app.viewmodel.callbacks.CategoryIconCache.sp(value);
    }
}
