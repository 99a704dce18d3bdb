// Stands in for Compose foundation's RowScope under another scrambled name (app.ui3.RowScope); weight is
// Modifier.weight(1f), layout only.
package scopes;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public interface RowScope extends app.ui3.RowScope {
    static ModifierChain weight(Object scope, Modifier modifier) {
        // No weight is added here; Compose's weight sizes the child by its share of the row.
        return ModifierChain.same(modifier);
    }
}
