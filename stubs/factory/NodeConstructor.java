// Stands in for Compose UI's ComposeUiNode.Constructor under a scrambled name: makes a LayoutNode.
package factory;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0<LayoutNode>, factories.ComposeModifier, app.ui.factory.ComposeModifier,
        constructors.ComposeModifier, modifiers.ComposeModifier, runtime.ComposeModifier, factory.NodeFactory,
        nodefactory.NodeFactory, r0.m_2,
        app.factory.NodeFactory, saveable.NodeConstructor {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
