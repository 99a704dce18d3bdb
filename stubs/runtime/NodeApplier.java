// Stands in for Compose's Applier under a scrambled name the files test the composer's applier
// against; androidx.compose.ui.node.UiApplier implements it.
package runtime;

public interface NodeApplier {
}
