// Stands in for Compose UI's UiApplier (androidx.compose.ui.node): the applier of a composition over
// LayoutNodes; the composer builds the tree itself, so the applier names the root.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public class UiApplier implements Applier<LayoutNode>, app.ui.onboarding.Applier, app.ui.onboarding.ApplierBase,
        app.ui.onboarding.NodeApplier, app.ui.onboarding.UiApplier, j0.c_2, runtime.Applier, runtime.NodeApplier {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    /**
     * Always the root; Compose's current node moves with down and up.
     */
    @Override
    public LayoutNode getCurrent() {
        return root;
    }

    public LayoutNode getRoot() {
        return root;
    }
}
