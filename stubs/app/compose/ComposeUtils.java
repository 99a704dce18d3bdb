// Stands in for Compose helpers under a scrambled name: updateChangedFlags and TextUnit values (sp, or any unit).
package app.compose;

import app.viewmodel.callbacks.CategoryIconCache;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return CategoryIconCache.updateChangedFlags(flags);
    }

    public static long sp(int value) {
        return CategoryIconCache.sp(value);
    }

    /** A TextUnit of [value] in the unit [type] (the unit's bits above the float's 32). */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
