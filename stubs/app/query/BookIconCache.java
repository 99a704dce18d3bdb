// Stands in for kotlin.text.StringsKt.trimIndent under the scrambled name the migrations call, and
// kotlin.collections' setOf(vararg elements) (a set in the elements' order) as the icon catalog
// calls it.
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
}
