// Stands in for a Compose UI node setter type under a scrambled name; androidx.compose.ui.node.NodeSetter is it.
package hooks;

public interface KeyHashSetter extends app.updates.LayoutUpdater {
}
