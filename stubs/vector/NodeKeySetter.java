// Stands in for a Compose UI node setter type under a scrambled name; androidx.compose.ui.node.NodeSetter is it.
package vector;

public interface NodeKeySetter extends app.updates.LayoutUpdater {
}
