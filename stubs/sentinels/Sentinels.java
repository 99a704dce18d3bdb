// Stands in for Compose's Composer.Empty under a scrambled name.
package sentinels;

import androidx.compose.runtime.ComposerEmpty;

public final class Sentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
