package trendsui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/**
 * The Trends tab's month pieces: a status count with its label, the month's headline and its
 * illustration (which shows nothing in the node tree).
 */
public final class TrendsComposables {
    public static void StatisticItem(Object rowScope, String count, String label, Object marker, long color, Object modifier,
            Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // count and label become two child nodes in that order; marker and color are not drawn.
        // The modifier must be a Modifier or null, or the cast throws.
        UiNodes.emit(impl, -1917424730, (Modifier) modifier, null, () -> {
            UiNodes.emit(impl, -1917424731, null, count, null);
            UiNodes.emit(impl, -1917424732, null, label, null);
        });
    }

    public static void Headline(String title, Object stats, Object modifier, Object composer, int changed, int defaults) {
        // stats is not read; only the title reaches the node.
        UiNodes.emit((ComposerImpl) composer, 1394781254, (Modifier) modifier, title, null);
    }

    public static void Illustration(Object stats, Object modifier, Object composer, int changed, int defaults) {
        // Neither stats nor the flags are read, so the node has no text and no children.
        UiNodes.emit((ComposerImpl) composer, -606744731, (Modifier) modifier, null, null);
    }

    private TrendsComposables() {
    }
}
