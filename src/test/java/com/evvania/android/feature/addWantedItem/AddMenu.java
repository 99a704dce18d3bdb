package com.evvania.android.feature.addWantedItem;

import androidx.compose.ui.node.LayoutNode;

import static com.evvania.android.Await.settle;

import com.evvania.android.StartedApp;

/** Home's add button (the one clickable node that shows no text), as a user opens the add menu. */
public final class AddMenu {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private AddMenu() {
    }

    /** Opens the add menu and clicks its entry, waiting until shown appears. */
    public static void choose(StartedApp started, String entry, String shown) throws InterruptedException {
        started.host.click(lastUnlabelledButton(started.host.getRoot()));
        settle(() -> started.host.findByText(entry) != null);
        started.clickUntil(entry, shown);
    }

    /** The last clickable node that shows no text (an icon button such as home's add button). */
    public static LayoutNode lastUnlabelledButton(LayoutNode node) {
        // Children are walked from last to first, and a child's match wins over the node itself,
        // so the result is the last such node in drawing order, or null when the tree has none.
        for (int i = node.getChildren().size() - 1; i >= 0; i--) {
            LayoutNode found = lastUnlabelledButton(node.getChildren().get(i));
            if (found != null) {
                return found;
            }
        }
        // A clickable whose subtree holds any text counts as labelled and is skipped.
        return node.isClickable() && !showsText(node) ? node : null;
    }

    private static boolean showsText(LayoutNode node) {
        if (node.getText() != null) {
            return true;
        }
        for (LayoutNode child : node.getChildren()) {
            if (showsText(child)) {
                return true;
            }
        }
        return false;
    }
}
