// Stands in for Compose foundation's BoxScopeInstance (androidx.compose.foundation.layout): the box
// scope (b_2.a) under its real name; align is layout only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ModifierChain align(Modifier modifier, Object alignment) {
        // Alignment ignored, unlike Compose.
        return ModifierChain.same(modifier);
    }
}
