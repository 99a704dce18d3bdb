// Stands in for Compose's Composer.Empty under a scrambled name.
package runtime;

import androidx.compose.runtime.ComposerEmpty;

public final class TypeConverters {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty EmptyMarker = EMPTY;
    public static final ComposerEmpty emptyMarker = EMPTY;
}
