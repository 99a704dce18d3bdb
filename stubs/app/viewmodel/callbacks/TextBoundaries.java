// Stands in for Compose's updateChangedFlags and Updater.set under a scrambled name.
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
}
