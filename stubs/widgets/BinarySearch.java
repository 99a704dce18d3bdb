// Stands in for kotlin.text's Char.equals(other, ignoreCase) (CharsKt) under a scrambled name, as
// uri/LocalUriMatcher's leading-slash check calls it.
package widgets;

import kotlin.text.CharsKt;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static boolean startsWith(char c, char other, boolean ignoreCase) {
        return CharsKt.equals(c, other, ignoreCase);
    }
}
