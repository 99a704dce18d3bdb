// Stands in for Compose UI's ComposeUiNode.Companion (its constructor and setters) under a scrambled
// name; they are androidx.compose.ui.node.ComposeUiNodeSetters'.
package node;

public class ComposeNodeSetters extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
