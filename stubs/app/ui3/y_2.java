// Stands in for Compose foundation's ColumnScope under a scrambled name (t.y_2, which extends it, under
// another); a is Modifier.weight(weight) on the empty modifier, layout only.
package app.ui3;

import androidx.compose.ui.ModifierChain;

public interface y_2 {
    static ModifierChain a(float weight) {
        return ModifierChain.EMPTY;
    }
}
