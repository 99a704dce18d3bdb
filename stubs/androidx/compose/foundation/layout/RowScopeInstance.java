// Stands in for Compose foundation's RowScopeInstance (androidx.compose.foundation.layout): the receiver
// a row's content gets, under the RowScope names the files cast it to.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, app.ui3.RowScope, t.d1_2, layoutkit.ButtonShape, layout.RowScopeInstance, scopes.RowScope, layouts.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
