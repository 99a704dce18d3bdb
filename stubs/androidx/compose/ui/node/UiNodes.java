// Stands in for the node emission Compose UI's Layout does (androidx.compose.ui.node): a node group whose
// node takes the modifier and text, with the content composed inside it.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class UiNodes {
    private UiNodes() {
    }

    /** Emits one node under [key]: its modifier, its text (or null), then [content] as its children. */
    public static void emit(ComposerImpl composer, int key, Modifier modifier, String text, Runnable content) {
        composer.startReplaceableGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.setModifier(modifier == null ? Modifier.Companion : modifier);
        node.text = text;
        if (content != null) {
            content.run();
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
