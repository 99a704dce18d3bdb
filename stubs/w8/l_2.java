// Stands in for kotlinx-datetime's Clock.System.todayIn(TimeZone.currentSystemDefault()) under the
// scrambled name the files call; the date comes wrapped as the entities' DateValue. A0 is
// Clock.System.now().epochSeconds. x0 is listOf(vararg), w0 listOf(one) and X error(message), d material3's ModalBottomSheet; j a compiled
// composable of another version; v a settings row and x an icon picker cell, compiled composables whose bodies
// the first commit does not hold.
package w8;

import app.time.DateValue;

import kotlinx.datetime.Clock;
import kotlinx.datetime.ClockKt;
import kotlinx.datetime.TimeZone;

public class l_2 {
    public static DateValue S0() {
        return new converters.DateValue(ClockKt.todayIn(Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault()));
    }

    public static long A0() {
        return Clock.System.INSTANCE.now().getEpochSeconds();
    }

    public static java.util.List x0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List w0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void X(String message) {
        throw new IllegalStateException(message);
    }

    /** material3's ModalBottomSheet: collections.BinarySearch.modalBottomSheet. */
    public static void d(Object onDismissRequest, Object modifier, Object sheetState, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object content,
            Object composer, int changed, int changed1, int defaults) {
        collections.BinarySearch.modalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, content, (androidx.compose.runtime.Composer) composer,
                changed, changed1, defaults);
    }

    /** A compiled composable of another version over a UI model and four callbacks: an empty node here. */
    public static void j(j7.l_2 model, nb.c_2 onValueChange, nb.c_2 onSecondValueChange, nb.a_2 onConfirm, nb.a_2 onDismiss,
            Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.ComposerImpl) composer, 1384517061,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                        : androidx.compose.ui.Modifier.Companion, null, null);
    }

    /** A settings row: its title and its value, the row taking onClick as its click. */
    public static void v(kotlin.jvm.functions.Function0 onClick, String title, String value, Object modifier, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.UiNodes.emit(c, -1817410458, androidx.compose.ui.ModifierChain.with(base,
                new androidx.compose.ui.ClickElement(() -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, true)), null, () -> {
                    androidx.compose.ui.node.UiNodes.emit(c, 1, null, title, null);
                    androidx.compose.ui.node.UiNodes.emit(c, 2, null, value, null);
                });
    }

    /** An icon of the icon picker grid (its name, its drawable, onSelect, whether it is picked): ui.PickerRows.IconCell. */
    public static void x(String name, int icon, kotlin.jvm.functions.Function1 onSelect, boolean selected, Object composer,
            int changed) {
        ui.PickerRows.IconCell(name, onSelect, (androidx.compose.runtime.Composer) composer, 0);
    }
}
