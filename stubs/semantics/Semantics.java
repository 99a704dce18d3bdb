// Stands in for Compose UI's Modifier.semantics under a scrambled name: the block runs once on a
// configuration, and a content description it sets is put on the node (SemanticsElement); other
// properties show nothing.
package semantics;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.SemanticsElement;

public final class Semantics {
    public static modifier.UiModifier semantics(androidx.compose.ui.Modifier base, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is ignored here, unlike Compose, which merges descendants' semantics.
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        properties.invoke(configuration);
        Object description = configuration.get(SemanticsKeys.DESCRIPTION);
        Object result = description == null ? ModifierChain.same(base)
                : ModifierChain.with(base, new SemanticsElement(description.toString(), null));
        return (modifier.UiModifier) result;
    }
}
