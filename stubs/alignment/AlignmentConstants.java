// Stands in for Compose UI's Alignment.Companion as the onboarding form's layouts read it, under a
// scrambled name; see Alignments.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentConstants {
    public static final BiasAlignment OVERLAY_ALIGNMENT = Alignments.CENTER;
    public static final BiasAlignment SLIDE_ALIGNMENT = Alignments.BOTTOM_CENTER;
    public static final BiasAlignment BOX_ALIGNMENT = Alignments.TOP_START;
    public static final u0.d_2 COLUMN_ALIGNMENT = Alignments.centerHorizontally;
    public static final u0.e_2 ROW_ALIGNMENT = Alignments.centerVertically;
    public static final u0.e_2 SECOND_ROW_ALIGNMENT = Alignments.centerVertically;

    private AlignmentConstants() {
    }
}
