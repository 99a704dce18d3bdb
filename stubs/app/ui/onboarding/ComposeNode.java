// Stands in for two Compose types under one scrambled name: the CompositionLocalMap the composer gives
// (its LocalMap implements it) and ComposeUiNode, whose Companion holds the node setters.
package app.ui.onboarding;

public interface ComposeNode {
    androidx.compose.ui.node.ComposeUiNodeSetters Companion = androidx.compose.ui.node.ComposeUiNodeSetters.Companion;
}
