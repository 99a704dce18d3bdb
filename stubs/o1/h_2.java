// Stands in for Compose UI's ComposeUiNode under a scrambled name: j is its Companion (the node
// constructor and setters, ComposeUiNodeSetters), which the files only touch before reading o1.g_2.
package o1;

import androidx.compose.ui.node.ComposeUiNodeSetters;

public interface h_2 {
    ComposeUiNodeSetters j = ComposeUiNodeSetters.Companion;
}
