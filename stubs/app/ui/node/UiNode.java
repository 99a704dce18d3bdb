// Stands in for Compose UI's ComposeUiNode.Companion (its constructor and setters) under a scrambled
// name; they are androidx.compose.ui.node.ComposeUiNodeSetters'.
package app.ui.node;

public class UiNode extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
