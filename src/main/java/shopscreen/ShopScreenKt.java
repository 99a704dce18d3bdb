package shopscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;

/**
 * The shop screen (a thing's details, another version of the details screen) as its preview calls it:
 * its callbacks, its state, the selected range and the form's field callbacks. The build's details screen
 * is the Kotlin one; this version draws its frame only.
 */
public final class ShopScreenKt {
    private ShopScreenKt() {
    }

    public static void shopScreen(Object onBack, Object onSave, Object eventHandler, Object onStart, Object onStop,
            Object onDelete, Object onEdit, ShopScreenState state, Object onShare, Object onOpenLink,
            Object onSelectCategory, Object onSelectDate, Object onPick, Object selection, Object onPickRange,
            Object onNameChange, Object onPriceChange, Object onNoteChange, Object onDismiss, Composer composer,
            int changed, int changed1) {
        // Emits one fixed-key node with no modifier, text or children. The state and every
        // callback are ignored, so nothing here invokes them.
        UiNodes.emit((ComposerImpl) composer, 1850436071, null, null, null);
    }
}
