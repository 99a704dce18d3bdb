// Stands in for Compose runtime's composition checks (ComposerKt.composeRuntimeError and
// runtimeCheck) under a scrambled name, which also holds the gratification sheet's list of items to
// reevaluate (compiled Compose): a node per item, showing the item, in order.
package failures;

import androidx.compose.runtime.ComposerImpl;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void check(boolean value) {
        if (!value) {
            fail("Check failed");
        }
    }

    public static void reevaluateList(java.util.List items, Object onFirstAction, Object onSecondAction, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        androidx.compose.ui.node.UiNodes.emit(impl, 1780486502, null, null, () -> {
            for (Object item : items) {
                androidx.compose.ui.node.UiNodes.emit(impl, 1780486503, null, String.valueOf(item), null);
            }
        });
    }
}
