// Stands in for compiled Compose helpers of the edit form under a scrambled name: scrim is activity-
// compose's BackHandler (see yb.y_2.y); asyncImage is Coil's AsyncImage in a clickable box, a node
// taking the click and described by the picture's address (nothing is loaded or drawn here).
package async;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.SemanticsElement;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    public static void scrim(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        yb.y_2.y(enabled, onBack, composer, changed, defaults);
    }

    public static void asyncImage(float alpha, float scale, int changed, int changed1, int defaults, Object model, Composer composer,
            Modifier modifier, Object placeholder, Object onClick, Object error, Object local, Object onState, Object contentScale,
            boolean clickable, boolean crossfade) {
        // The picture is shown as its address (nothing is loaded here); no picture, no description.
        boolean none = model == null || android.net.Uri.EMPTY.equals(model);
        Modifier node = none ? modifier : ModifierChain.with(modifier, new SemanticsElement(String.valueOf(model), null));
        if (clickable && onClick instanceof Function0) {
            node = ModifierChain.with(node, new ClickElement((Function0) onClick, true));
        }
        androidx.compose.ui.node.UiNodes.emit((ComposerImpl) composer, 1859431098, node, null, null);
    }
}
