// Stands in for Compose UI's ComposeUiNode.Companion (its constructor and setters) under a scrambled
// name; they are androidx.compose.ui.node.ComposeUiNodeSetters'.
package app.ui.node;

public class NodeSetters extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
