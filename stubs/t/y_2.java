// Stands in for Compose foundation's ColumnScope under a scrambled name (the receiver of a column's or a
// sheet's content); a is Modifier.weight(weight) on the empty modifier, layout only.
package t;

import androidx.compose.ui.ModifierChain;

public interface y_2 extends app.ui3.y_2 {
    static ModifierChain a(float weight) {
        return ModifierChain.EMPTY;
    }
}
