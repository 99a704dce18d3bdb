// Stands in for Compose's updateChangedFlags under a scrambled name.
package app.compose;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
