// Stands in for Compose's collectAsState (a StateFlow's, or a Flow's from an initial value), the applier
// check, material's DropdownMenu (surface: a node composing its content while expanded) and TextButton (a
// node taking the click, holding its content) under a scrambled name.
package composeutil;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class DbUtils {
    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return c9.a_2.e0(flow, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Composer composer) {
        return StateKt.collectAsState(composer, (Flow) flow, initial, EmptyCoroutineContext.INSTANCE);
    }

    public static void throwNoApplier() {
        c9.a_2.J0();
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    @SuppressWarnings("unchecked")
    public static void surface(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1380218404);
        // Composes in place, with no popup; onDismissRequest, offset, scrollState and properties
        // are ignored, unlike DropdownMenu.
        if (expanded) {
            UiNodes.emit(c, 1151095014, modifier, null,
                    () -> ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScopeInstance.INSTANCE, c, 0));
        }
        c.endReplaceableGroup();
    }

    /** TextButton(onClick, modifier, colors, content) with its masks. */
    @SuppressWarnings("unchecked")
    public static void textButton(Function0 onClick, Modifier modifier, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // colors is ignored here, unlike TextButton.
        UiNodes.emit(c, 288797557, ModifierChain.with(modifier, new ClickElement(onClick, true)), null,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, c, 0));
    }
}
