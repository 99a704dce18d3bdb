// Stands in for Compose UI's ComposeUiNode.Constructor type under a scrambled name; factory.NodeConstructor is it.
package app.factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
