// Stands in for a Compose UI node setter under a scrambled name; androidx.compose.ui.node.NodeSetter is it.
package nodes;

public interface NodeSetter extends LayoutUpdater {
}
