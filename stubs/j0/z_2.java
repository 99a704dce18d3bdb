// Stands in for Compose's ComposerImpl under a scrambled name the files cast to: one link of the chain
// of ComposerImpl names, so the one composer (composer.ComposerImpl, the last link) is all of them; E is
// the change that removes the slot writer's current group (the stand-in composer keeps groups by
// position itself, so it removes nothing).
package j0;

import androidx.compose.ui.node.LayoutNode;

public class z_2 extends androidx.compose.runtime.ComposerImpl {
    public z_2(LayoutNode rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }

    public static void E(z2_2 slots, Object applier, int index) {
    }
}
