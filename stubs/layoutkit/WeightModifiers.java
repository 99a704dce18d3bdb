// Stands in for Compose foundation's ColumnScope.weight on the empty modifier (t.y_2.a) under a scrambled name.
package layoutkit;

import androidx.compose.ui.ModifierChain;

public final class WeightModifiers {
    public static ModifierChain weighted(float weight) {
        return t.y_2.a(weight);
    }
}
