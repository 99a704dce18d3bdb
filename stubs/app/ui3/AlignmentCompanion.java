// Stands in for Compose UI's Alignment.TopStart under a scrambled name.
package app.ui3;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
}
