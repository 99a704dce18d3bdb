// Stands in for Compose UI's LayoutNodeSubcompositionsState under a scrambled name: the root node, the
// slots' records by slot id, the reusable slot ids and the counts; reset starts the slots over.
package subcompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SubcomposeSlots {
    public final androidx.compose.ui.node.a_2 node;
    public final LinkedHashMap<Object, SlotRecord> records = new LinkedHashMap<>();
    public final List<Object> reusables = new ArrayList<>();
    public final List<Object> pendingKeys = new ArrayList<>();
    public int totalCount;
    public int activeCount;

    public SubcomposeSlots(androidx.compose.ui.node.a_2 node) {
        this.node = node;
    }

    public void reset() {
        totalCount = 0;
        activeCount = 0;
    }
}
