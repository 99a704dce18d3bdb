// Stands in for Compose foundation's RowScopeInstance (androidx.compose.foundation.layout): the receiver
// a row's content gets, under the RowScope names the files cast it to.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, layouts.RowScope, app.ui3.RowScope, t.d1_2, layoutkit.ButtonShape, layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
