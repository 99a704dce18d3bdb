// Stands in for Compose UI's Alignment constants under a scrambled name, as a bottom sheet's drag handle
// column uses them: Center and ColumnAlign centre horizontally, BoxAlign centres in a box (as biases;
// layout is not computed here).
package app.alignment;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentConstants {
    public static final u0.d_2 Center = new u0.d_2(0f);
    public static final u0.d_2 ColumnAlign = Center;
    public static final BiasAlignment BoxAlign = BiasAlignment.CENTER;
}
