// Stands in for Compose UI's rememberVectorPainter and a material-icons filled icon (built once, kept in a
// lazily set field) under a scrambled name: the painter is vector.VectorPainter over the icon (an icon is
// its name; nothing is drawn).
package graphics;

import vector.ImageVector;
import vector.VectorPainter;

public final class VectorPainters {
    private static ImageVector filled;

    private VectorPainters() {
    }

    /**
     * A new painter every call here; Compose remembers it across recompositions.
     */
    public static VectorPainter rememberPainter(Object vector, Object composer) {
        return new VectorPainter(vector);
    }

    public static synchronized ImageVector filledIcon() {
        if (filled == null) {
            filled = new ImageVector("Filled");
        }
        return filled;
    }
}
