// Stands in for Compose's ComposerImpl under a scrambled name the files cast to: one link of the chain
// of ComposerImpl names, so the one composer (composer.ComposerImpl, the last link) is all of them.
package composer;

import androidx.compose.ui.node.LayoutNode;

public class ComposerImpl extends runtime.SlotComposer {
    public ComposerImpl(LayoutNode rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }
}
