// Stands in for the compiled rememberCoroutineScope prelude under a scrambled name: it opens the call's
// and remember's groups and gives the remembered value (o.j_2.c); the caller closes both.
package animation;

import androidx.compose.runtime.Composer;

public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    public static Object startScopeGroups(Composer composer, int outerKey, int rememberKey) {
        return o.j_2.c(composer, outerKey, rememberKey);
    }
}
