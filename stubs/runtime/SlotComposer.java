// Stands in for Compose's ComposerImpl under a scrambled name the files cast to: one link of the chain
// of ComposerImpl names, so the one composer (composer.ComposerImpl, the last link) is all of them.
package runtime;

import androidx.compose.ui.node.LayoutNode;

public class SlotComposer extends runtime.ComposerImpl {
    public SlotComposer(LayoutNode rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }
}
