// Stands in for the node-emission steps of compiled inline layouts under another scrambled name: the
// composite key hash update, running the materializer then opening the content group, closing the
// node's groups; see n.h_2 (o, q, s).
package outline;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeOutlines {
    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        n.h_2.o(hash, composer, value, setter);
    }

    public static void materializeModifier(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, ComposerImpl composer,
            int groupKey) {
        n.h_2.q(changed, materializer, updater, composer, groupKey);
    }

    public static void endNodeGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        n.h_2.s(composer, first, second, third, fourth);
    }
}
