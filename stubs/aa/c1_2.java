// Stands in for navigation-compose's rememberNavController under the scrambled name the startup
// content calls (s0: the extra navigators, then the composer), Compose's mutableStateOf (f0) and paging's
// ViewportHint.shouldPrioritizeOver (y0: a hint nearer that direction's edge wins) and the image loader's
// disk cache folder (h: image_cache in the cache directory, made if missing).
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
        return loadType == z3.o0_2.PREPEND ? hint.presentedItemsBefore < previous.presentedItemsBefore
                : hint.presentedItemsAfter < previous.presentedItemsAfter;
    }
}
