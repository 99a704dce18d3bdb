// Stands in for Compose UI's ComposeUiNode.Companion (its constructor and setters) under another
// scrambled name; they are androidx.compose.ui.node.ComposeUiNodeSetters'.
package app.node;

import androidx.compose.ui.node.NodeSetter;

public class ComposeNodeCompanion extends androidx.compose.ui.node.ComposeUiNodeSetters {
    public static final NodeSetter SetLayoutDirection = NodeSetter.INERT;
    public static final NodeSetter SetPlatformConfig = NodeSetter.INERT;
}
