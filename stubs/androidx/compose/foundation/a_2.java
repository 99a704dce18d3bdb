// Stands in for Compose foundation's Image(painter, contentDescription, ...) under an obfuscated name: a
// node carrying the content description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.SemanticsElement;
import androidx.compose.ui.node.UiNodes;

public final class a_2 {
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier described = contentDescription == null ? modifier
                : ModifierChain.with(modifier, new SemanticsElement(contentDescription, null));
        UiNodes.emit((ComposerImpl) composer, 1142754848, described, null, null);
    }
}
