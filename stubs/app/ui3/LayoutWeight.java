// Stands in for Compose foundation's ColumnScope.weight on the empty modifier under a scrambled name:
// layout only.
package app.ui3;

import androidx.compose.ui.ModifierChain;

public final class LayoutWeight {
    public static ModifierChain weight(float weight) {
        return ModifierChain.EMPTY;
    }
}
