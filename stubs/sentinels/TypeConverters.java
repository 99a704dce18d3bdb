// Another scrambled name for Compose's Composer.Empty; see Sentinels.
package sentinels;

import androidx.compose.runtime.ComposerEmpty;

public final class TypeConverters {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
