// Stands in for Compose UI's Alignment.Center under a scrambled name.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment Center = BiasAlignment.CENTER;
}
