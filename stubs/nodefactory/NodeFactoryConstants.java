// Stands in for Compose UI's ComposeUiNode.Companion members (constructor and setters) under a scrambled
// name; they are androidx.compose.ui.node.ComposeUiNodeSetters'.
package nodefactory;

import androidx.compose.ui.node.NodeSetter;

public class NodeFactoryConstants extends androidx.compose.ui.node.ComposeUiNodeSetters {
    public static final NodeSetter SET_LOCALS = NodeSetter.INERT;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.INERT;
}
