// Stands in for the compiled remember helper (o.j_2.c) under another scrambled name.
package o;

import androidx.compose.runtime.Composer;

public final class ComposerOutlines {
    public static Object startGroupsAndRemember(Composer composer, int outerKey, int rememberKey) {
        return j_2.c(composer, outerKey, rememberKey);
    }
}
