// Stands in for Compose UI's Alignment.Companion under another scrambled name; see Alignments.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    public static final u0.d_2 CenterHorizontally = Alignments.centerHorizontally;
    public static final u0.d_2 Start = Alignments.start;
    public static final BiasAlignment TopStart = Alignments.TOP_START;
    public static final BiasAlignment Center = Alignments.CENTER;

    private AlignmentDefaults() {
    }
}
