// Stands in for the lazily built icon cache the category icons keep under this scrambled name
// (Compose material icons' backing field; only the member the database path needs), and Kotlin's
// listOf(vararg) (x0).
package w8;

import java.util.List;

public class BinarySearch {
    public static List x0(Object[] elements) {
        return search.BinarySearch.arrayOfArguments(elements);
    }

    public static d1.ImageVector paletteIcon;
}
