package knowledge;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.SemanticsElement;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A knowledge page sheet's header: its close button and its title. */
public final class KnowledgeHeader {
    private KnowledgeHeader() {
    }

    public static void content(Function0 onDismiss, Object pagerState, String title, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Function0<Unit> close = () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        UiNodes.emit(c, -2039287386, Modifier.Companion, null, () -> {
            UiNodes.emit(c, 1, ModifierChain.with(ModifierChain.with(Modifier.Companion, new ClickElement(close, true)),
                    new SemanticsElement("close", null)), null, null);
            UiNodes.emit(c, 2, Modifier.Companion, title, null);
        });
    }
}
