// Stands in for kotlin.collections' listOf(vararg) and material3's ModalBottomSheet under a scrambled
// name: the sheet is a node composing its content (with the column scope) while it is called, that is,
// while shown.
package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function3;

public final class BinarySearch {
    public static <T> List<T> listOf(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, colours, elevation, scrim, dragHandle,
     * windowInsets, content) with its masks. */
    @SuppressWarnings("unchecked")
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Content composes inline here; material3 opens a separate window with scrim, drag handle
        // and dismissal.
        UiNodes.emit(c, -1207019186, modifier instanceof Modifier ? (Modifier) modifier : null, null,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }
}
