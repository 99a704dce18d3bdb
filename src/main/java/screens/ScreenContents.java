package screens;

import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;

/**
 * The settings and category previews' screen contents as the compiled previews call them; their bodies
 * are not in the app, so each is a node holding its state's text. listOf is Kotlin's listOf(vararg).
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void PermissionDialog(Object state, Object content, Composer composer, int changed) {
        // Each call becomes one node holding String.valueOf(state), so a null state shows as the
        // text "null". The content argument is never invoked.
        UiNodes.emit((ComposerImpl) composer, -1916563937, null, String.valueOf(state), null);
    }

    public static void CurrencyFormContent(Object currency, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Composer composer, int changed) {
        UiNodes.emit((ComposerImpl) composer, 920350136, null, String.valueOf(currency), null);
    }

    public static void CategoryStateContent(Object state, Object first, Object second, Object third, Object fourth,
            Composer composer, int changed) {
        UiNodes.emit((ComposerImpl) composer, 28080, null, String.valueOf(state), null);
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the array: set writes through to it, and
     * add or remove throw UnsupportedOperationException.
     */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
