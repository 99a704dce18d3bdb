// Stands in for Compose UI's node factory type (ComposeUiNode.Constructor as a () -> LayoutNode) under a
// scrambled name; factory.NodeConstructor implements it.
package r0;

public interface m_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
