// Stands in for Compose foundation's BoxScope under another scrambled name: align is t.s_2's, layout only.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface BoxScope extends t.s_2 {
    default ModifierChain align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
