// Stands in for top-level functions under a scrambled name: isSpecified is Compose UI's Offset.isSpecified
// (a packed Offset other than Unspecified), mapData paging-common's PagingData.map (each inserted item
// through the suspend transform, see z3.z2_2).
package foundation;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Extensions {
    private Extensions() {
    }

    public static boolean isSpecified(long packedOffset) {
        return packedOffset != geometry.PackedOffset.UNSPECIFIED;
    }

    public static z3.r2_2 mapData(paging.PagingData data, Object transform) {
        return new z3.r2_2(new z3.z2_2((Flow) data.flow, (Function2) transform, 1), data.uiReceiver, data.hintReceiver);
    }
}
