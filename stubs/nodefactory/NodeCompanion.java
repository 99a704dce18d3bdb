// Stands in for Compose UI's ComposeUiNode.Companion (its instance) under a scrambled name; its members
// are nodefactory.NodeFactoryConstants'.
package nodefactory;

public final class NodeCompanion extends androidx.compose.ui.node.ComposeUiNodeSetters {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
