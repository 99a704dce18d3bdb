// Stands in for Compose's Composer.Empty under a scrambled name.
package runtime;

import androidx.compose.runtime.Composer;

public final class TypeConverters {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object emptyMarker = EMPTY;
}
