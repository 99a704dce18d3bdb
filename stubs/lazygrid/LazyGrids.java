// Stands in for Compose foundation's LazyVerticalGrid: a node whose content builder runs on a grid scope
// (grid.LazyVerticalGridScope), then composes every item of every block in order, each with the grid
// item scope and its index within the block. Cells, paddings and arrangements are layout only.
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, padding, reverse, arrangements, fling, scroll, content). */
    @SuppressWarnings("unchecked")
    public static void verticalGrid(Object modifier, Object content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        grid.LazyVerticalGridScope scope = new grid.LazyVerticalGridScope();
        ((Function1<Object, Object>) content).invoke(scope);
        // Every item of every block is composed at once here; LazyVerticalGrid composes only
        // visible items.
        UiNodes.emit(c, 1596786364, modifier instanceof Modifier ? (Modifier) modifier : null, null, () -> {
            int key = 0;
            for (int block = 0; block < scope.counts.size(); block++) {
                Function4<Object, Object, Object, Object, Object> item =
                        (Function4<Object, Object, Object, Object, Object>) scope.contents.get(block);
                for (int index = 0; index < scope.counts.get(block); index++) {
                    c.startReplaceableGroup(key++);
                    item.invoke(LazyGridItemScopeImpl.INSTANCE, index, c, 0);
                    c.endReplaceableGroup();
                }
            }
        });
    }
}
