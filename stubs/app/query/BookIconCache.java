// Stands in for kotlin.text.StringsKt.trimIndent under the scrambled name the migrations call, and
// kotlin.collections' setOf(vararg elements) (a set in the elements' order) as the icon catalog
// calls it; IntOffset packing (pack), the image placeholder icon (defaultVector: Filled.Image, built on
// first use) and rememberVectorPainter (rememberPainter); BookList is the restart target of a list
// composable of another version (over a state and a map), which the build does not have: an empty node.
package app.query;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public class BookIconCache {
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    private static vector.ImageVector placeholder;

    public static long pack(int x, int y) {
        return a5.g_2.c(x, y);
    }

    public static vector.ImageVector defaultVector() {
        if (placeholder == null) {
            placeholder = new vector.ImageVector("Filled.Image");
        }
        return placeholder;
    }

    /**
     * A new painter on every call; rememberVectorPainter keeps one across recompositions.
     */
    public static vector.VectorPainter rememberPainter(Object vector, androidx.compose.runtime.Composer composer) {
        return new vector.VectorPainter(vector);
    }

    public static void BookList(Object state, java.util.Map data, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.ComposerImpl) composer, -1171407467, null, null, null);
    }
}
