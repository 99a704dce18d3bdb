// Stands in for Compose foundation's BoxScope under a scrambled name: a is align, layout only.
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface s_2 {
    default ModifierChain a(Modifier modifier, Object alignment) {
        return ModifierChain.same(modifier);
    }
}
