// Stands in for Compose UI's ComposeUiNode.Companion setters under a scrambled name.
package uinode;

import androidx.compose.ui.node.NodeSetter;

import factory.NodeConstructor;

public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = NodeSetter.INERT;
    public static final NodeSetter setCompositionLocals = NodeSetter.INERT;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.INERT;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
}
