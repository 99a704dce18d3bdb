// Stands in for Compose UI's ComposeUiNode setters (androidx.compose.ui.node): the one setter class
// under every setter name the files use; the modifier setter gives the node its click and
// description, the others (measure policy, locals, key hash, density) change nothing visible.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class NodeSetter implements nodes.LayoutUpdater, updaters.LayoutUpdater, app.ui.updater.LayoutUpdater,
        updater.LayoutUpdater, vector.LayoutUpdater, vector.NodeSetter, vector.NodeKeySetter, hooks.KeyHashSetter, d1.f0,
        nodes.NodeSetter {
    public static final NodeSetter SET_MODIFIER = new NodeSetter(true);
    public static final NodeSetter INERT = new NodeSetter(false);

    private final boolean modifier;

    private NodeSetter(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier && value instanceof Modifier) {
            ((LayoutNode) node).setModifier((Modifier) value);
        }
        return Unit.INSTANCE;
    }
}
