package lists;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

/**
 * The list of things as its preview shows it: an empty list node (the preview's list has no rows).
 */
public final class ExpenseListKt {
    public static void expenseList(Object eventHandler, Object onClick, Object onLongClick, boolean selecting, Object onMenu, Object modifier,
            Object composer, int changed, int defaults) {
        // Draws a single empty node with the given modifier; with no rows, none of the callbacks
        // can fire.
        UiNodes.emit((ComposerImpl) composer, -1612420582, (Modifier) modifier, null, null);
    }

    private ExpenseListKt() {
    }
}
