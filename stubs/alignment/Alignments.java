// Stands in for Compose UI's Alignment constants under a scrambled name (as biases; layout is not
// computed here).
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment Center = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0, -1);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0, 1);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1, 0);
    public static final BiasAlignment CenterEnd = CENTER_END;
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0, 0);
}
