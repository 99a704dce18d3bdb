// Stands in for kotlinx-datetime's Clock.System.todayIn(TimeZone.currentSystemDefault()) under the
// scrambled name the files call; the date comes wrapped as the entities' DateValue. A0 is
// Clock.System.now().epochSeconds. x0 is listOf(vararg), w0 listOf(one) and X error(message); j a compiled
// composable of another version.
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

    /** A compiled composable of another version over a UI model and four callbacks: an empty node here. */
    public static void j(j7.l_2 model, nb.c_2 onValueChange, nb.c_2 onSecondValueChange, nb.a_2 onConfirm, nb.a_2 onDismiss,
            Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.emit((androidx.compose.runtime.ComposerImpl) composer, 1384517061,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                        : androidx.compose.ui.Modifier.Companion, null, null);
    }
}
