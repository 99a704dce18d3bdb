// Stands in for a Compose UI node setter type (Function2<ComposeUiNode, T, Unit>) under a scrambled name;
// androidx.compose.ui.node.NodeSetter implements it.
package d1;

public interface f0 extends kotlin.jvm.functions.Function2 {
}
