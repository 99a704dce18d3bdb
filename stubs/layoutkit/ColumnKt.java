// Stands in for Compose foundation's RowScope.weight helper (t.c1_2.a) under a scrambled name.
package layoutkit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class ColumnKt {
    public static ModifierChain scoped(t.c1_2 scope, Modifier modifier) {
        return t.c1_2.a(scope, modifier);
    }
}
