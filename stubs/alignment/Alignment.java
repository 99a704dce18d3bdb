// Stands in for Compose UI's Alignment.Companion under another scrambled name: TopStart, Center (as
// BiasAlignments) and Start (u0.d_2); see Alignments.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment TOP_START = Alignments.TOP_START;
    public static final BiasAlignment CENTER = Alignments.CENTER;
    public static final u0.d_2 Start = Alignments.start;
    public static final u0.d_2 start = Alignments.start;

    private Alignment() {
    }
}
