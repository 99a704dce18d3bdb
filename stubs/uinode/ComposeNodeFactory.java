// Stands in for Compose UI's ComposeUiNode.Companion (its constructor and setters) under a scrambled
// name; they are androidx.compose.ui.node.ComposeUiNodeSetters'.
package uinode;

public class ComposeNodeFactory extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
