// Stands in for Compose material's Divider under a scrambled name: a line that draws nothing here (an
// empty node).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public final class DbUtils {
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        UiNodes.emit((ComposerImpl) composer, 1562471785, modifier, null, null);
    }
}
