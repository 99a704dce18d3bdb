// Stands in for Compose helpers under another scrambled name: Updater.set (updateNode), stringResource, sp
// (app.viewmodel.callbacks.TextBoundaries') and foundation's LazyVerticalGrid (surface, see
// lazygrid.LazyGrids).
package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextBoundaries {
    public static void updateNode(Composer composer, Object value, Function2 block) {
        app.viewmodel.callbacks.TextBoundaries.updateNode(composer, value, block);
    }

    public static String stringResource(int id, Composer composer) {
        return app.viewmodel.callbacks.TextBoundaries.stringResource(id, composer);
    }

    public static long sp(int value) {
        return app.viewmodel.callbacks.TextBoundaries.sp(value);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) with its masks. */
    public static void surface(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // Only modifier and content pass on; foundation's grid also applies columns, padding and
        // arrangements.
        lazygrid.LazyGrids.verticalGrid(modifier, content, composer);
    }
}
