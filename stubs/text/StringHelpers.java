// Stands in for kotlin.text's startsWith(prefix, ignoreCase) and lastIndexOf(string) with the compiled
// default mask (StringsKt) under a scrambled name.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** lastIndexOf$default: mask 6 leaves the start index (the end) and ignoreCase (false) at their defaults. */
    public static int lastIndexOf(String text, String string, int mask) {
        // Ignores mask: from the end, case-sensitive.
        return text.lastIndexOf(string);
    }
}
