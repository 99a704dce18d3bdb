// Stands in for Compose UI's Alignment.Companion under a scrambled name.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment center = BiasAlignment.CENTER;
}
