// Stands in for Compose's ComposerImpl under a scrambled name the files cast to: one link of the chain
// of ComposerImpl names, so the one composer (composer.ComposerImpl, the last link) is all of them. Under
// this name the compiled node calls read createNode() for startNode() and apply(factory) for
// createNode(factory); parentContext resolves no movable content (none is moved between compositions).
package runtime;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class SlotComposer extends runtime.ComposerImpl {
    public final ParentContext parentContext = reference -> null;

    public SlotComposer(LayoutNode rootNode, Runnable onInvalidate) {
        super(rootNode, onInvalidate);
    }

    public void createNode() {
        startNode();
    }

    public void apply(Function0<?> factory) {
        createNode(factory);
    }

    /** The parent composition's context as the movable-content lookups see it. */
    public interface ParentContext {
        ResolvedContentState resolveContentState(ContentReference reference);
    }
}
