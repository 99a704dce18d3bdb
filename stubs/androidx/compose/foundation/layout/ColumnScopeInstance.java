// Stands in for Compose foundation's ColumnScopeInstance (androidx.compose.foundation.layout): the receiver a
// column's (or a menu's) content gets, under the ColumnScope names the files cast it to; align is layout only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class ColumnScopeInstance implements ColumnScope, layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        // Alignment ignored; Compose aligns the child.
        return ModifierChain.same(modifier);
    }
}
