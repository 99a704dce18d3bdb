// Stands in for Compose foundation's BoxScope under a scrambled name (t.s_2): align is layout only.
package layoutkit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface BoxScopeApi extends t.s_2 {
    default ModifierChain align(Modifier modifier, Object alignment) {
        // Returns the modifier unchanged; Compose's align adds the alignment.
        return ModifierChain.same(modifier);
    }
}
