// Stands in for navigation-compose's rememberNavController under the scrambled name the startup
// content calls (s0: the extra navigators, then the composer), Compose's mutableStateOf (f0) and paging's
// ViewportHint.shouldPrioritizeOver (y0: a hint nearer that direction's edge wins) and the image loader's
// disk cache folder (h: image_cache in the cache directory, made if missing), geometry's Size(width,
// height) packing (f), the cached FilterList icon of the My Things header (g) and foundation's
// HorizontalPager (b: a node composing the current page of its state with the pager scope), and
// Compose's snapshotFlow (z0).
package aa;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavHostKt;

import y3.d0_2;
import y3.r0_2;

public final class c1_2 {
    public static java.io.File h(android.content.Context context) {
        java.io.File folder = new java.io.File(t5.e_2.d(context), "image_cache");
        folder.mkdirs();
        return folder;
    }

    /** Compose's snapshotFlow(block) under this obfuscated name. */
    public static streams.ValueStream<Object> z0(kotlin.jvm.functions.Function0<?> block) {
        return new streams.ValueStreamOf<>(androidx.compose.runtime.StateKt.snapshotFlow(block));
    }

    /** Compose's mutableStateOf(value) under this obfuscated name. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl f0(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public static d0_2 s0(r0_2[] navigators, Composer composer) {
        return NavHostKt.rememberNavController(navigators, composer, 0);
    }

    public static boolean y0(z3.l4_2 hint, z3.l4_2 previous, z3.o0_2 loadType) {
        if (previous == null) {
            return true;
        }
        // REFRESH falls to the append comparison here; paging's own check throws for REFRESH.
        return loadType == z3.o0_2.PREPEND ? hint.presentedItemsBefore < previous.presentedItemsBefore
                : hint.presentedItemsAfter < previous.presentedItemsAfter;
    }

    /** The Outlined.FilterList icon, built on first use. */
    public static d1.f_2 g;

    /** Size(width, height), packed (width's bits high, height's low). */
    public static long f(int width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** HorizontalPager(state, ..., pageContent) with its changed and default masks. */
    @SuppressWarnings("unchecked")
    public static void b(x.e0_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        int page = state.j();
        androidx.compose.ui.Modifier nodeModifier = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : null;
        androidx.compose.ui.node.UiNodes.emit(c, -1677736225, nodeModifier, null, () -> {
            // Only the current page is composed, unlike Compose's pager, which composes every
            // visible page.
            if (page < state.getPageCount()) {
                c.startReplaceableGroup(page);
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                        .invoke(x.v_2.INSTANCE, page, c, 0);
                c.endReplaceableGroup();
            }
        });
    }
}
