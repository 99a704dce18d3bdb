// Stands in for Compose material's Button, collectIsPressedAsState and the applier check under a
// scrambled name: the button is a clickable node whose row holds the content.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.records.RecordBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DbUtils {
    public static void button(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // Ignores interactionSource, elevation, shape, border, colors and contentPadding, all of
        // which Material's Button applies.
        UiNodes.emit((ComposerImpl) composer, 1489735311, ModifierChain.with(modifier, new ClickElement(onClick, enabled)), null,
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    public static SnapshotMutableStateImpl<Boolean> collectIsPressedAsState(Object interactionSource, Composer composer, int changed) {
        // Compose collects press interactions; this only reads the pressed state that RecordBox
        // holds.
        return ((RecordBox) interactionSource).pressed;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
