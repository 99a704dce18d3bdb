// Stands in for a compiled remember helper under a scrambled name: c opens two replaceable groups (the
// call's and remember's) and gives the slot's remembered value; the caller closes both.
package o;

import androidx.compose.runtime.Composer;

public final class j_2 {
    public static Object c(Composer composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
