// Stands in for the compiled remember helper (o.j_2.c) under another scrambled name.
package anim;

import androidx.compose.runtime.Composer;

public final class GroupStarts {
    public static Object startAndRemember(Composer composer, int outerKey, int rememberKey) {
        return o.j_2.c(composer, outerKey, rememberKey);
    }
}
