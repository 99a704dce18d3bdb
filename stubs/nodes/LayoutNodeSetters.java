// Stands in for Compose UI's ComposeUiNode.Companion setters under a scrambled name.
package nodes;

import androidx.compose.ui.node.NodeSetter;

import factory.NodeConstructor;

public final class LayoutNodeSetters {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = NodeSetter.INERT;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SetDensity = NodeSetter.INERT;
}
