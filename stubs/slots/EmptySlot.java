// Stands in for Compose's Composer.Empty under a scrambled name.
package slots;

import androidx.compose.runtime.ComposerEmpty;

public final class EmptySlot {
    public static final ComposerEmpty VALUE = ComposerEmpty.INSTANCE;
}
