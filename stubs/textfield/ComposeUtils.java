// Stands in for Compose helpers under a scrambled name: stringResource, sp, em (a TextUnit of type Em,
// packed as sp is) and Updater.set; the rest are app.viewmodel.callbacks.TextBoundaries'.
package textfield;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static String stringResource(int id, Composer composer) {
        return app.viewmodel.callbacks.TextBoundaries.stringResource(id, composer);
    }

    public static long sp(int value) {
        return app.viewmodel.callbacks.TextBoundaries.sp(value);
    }

    public static void set(Composer composer, Object value, Object setter) {
        app.viewmodel.callbacks.TextBoundaries.updateNode(composer, value, (Function2) setter);
    }

    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
