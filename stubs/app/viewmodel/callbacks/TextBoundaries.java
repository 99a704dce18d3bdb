// Stands in for Compose helpers under a scrambled name: updateChangedFlags, Updater.set, sp,
// stringResource (with format arguments) and mutableFloatStateOf.
package app.viewmodel.callbacks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextBoundaries {
    public static int updateChangedFlags(int flags) {
        return CategoryIconCache.updateChangedFlags(flags);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        CategoryIconCache.update(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        CategoryIconCache.update(composer, value, block);
    }

    public static long sp(int value) {
        return CategoryIconCache.sp(value);
    }

    public static String stringResource(int id, Composer composer) {
        return CategoryIconCache.stringResource(id, composer);
    }

    /** The string resource [id] formatted with [args], from the composition's LocalContext. */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(id, args);
    }

    public static app.ui.onboarding.MutableFloatStateImpl mutableFloatStateOf(float value) {
        return new app.ui.onboarding.MutableFloatStateImpl(value);
    }
}
