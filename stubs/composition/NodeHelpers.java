// Stands in for the node-emission steps under a scrambled name (see n.h_2): the composite key hash
// update and running a materializer before opening the content group.
package composition;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeHelpers {
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 block) {
        n.h_2.o(hash, composer, value, block);
    }

    public static void materializeContent(int changed, Function3 materializer, Object updater, ComposerImpl composer,
            int groupKey) {
        n.h_2.q(changed, materializer, updater, composer, groupKey);
    }
}
