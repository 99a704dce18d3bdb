// Stands in for Compose UI's Alignment constants under a scrambled name (as biases; layout is not
// computed here): two-dimensional ones are BiasAlignments, horizontal ones u0.d_2, vertical ones u0.e_2.
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0, -1);
    public static final BiasAlignment topEnd = new BiasAlignment(1, -1);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0, 1);
    public static final BiasAlignment imageAlignment = BOTTOM_CENTER;
    public static final BiasAlignment CENTER_END = new BiasAlignment(1, 0);
    public static final BiasAlignment CenterEnd = CENTER_END;
    public static final u0.d_2 CENTER_HORIZONTALLY = new u0.d_2(0);
    public static final u0.d_2 centerHorizontally = CENTER_HORIZONTALLY;
    public static final u0.d_2 columnAlignment = CENTER_HORIZONTALLY;
    public static final u0.d_2 start = new u0.d_2(-1);
    public static final u0.e_2 centerVertically = new u0.e_2(0);
    public static final u0.e_2 rowAlignment = centerVertically;
}
