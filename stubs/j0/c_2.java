// Stands in for Compose's Applier under a scrambled name the files test the composer's applier
// against (g is its current node); androidx.compose.ui.node.UiApplier implements it.
package j0;

public interface c_2 {
    Object getCurrent();

    default Object g() {
        return getCurrent();
    }
}
