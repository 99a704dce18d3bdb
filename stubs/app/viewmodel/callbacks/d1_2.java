// Stands in for Compose helpers under an obfuscated name: Updater.set (f1), stringResource (l1),
// stringResource with format arguments (m1), updateChangedFlags (v1) and the sp unit (t0); they are
// CategoryIconCache's and TextBoundaries'.
package app.viewmodel.callbacks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public class d1_2 {
    public static void f1(Composer composer, Object value, Function2 block) {
        CategoryIconCache.update(composer, value, block);
    }

    public static String l1(int id, Composer composer) {
        return CategoryIconCache.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String m1(int id, Object[] args, Composer composer) {
        return TextBoundaries.formattedStringResource(id, args, composer);
    }

    public static int v1(int flags) {
        return CategoryIconCache.updateChangedFlags(flags);
    }

    public static long t0(int value) {
        return CategoryIconCache.sp(value);
    }
}
