// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the scrambled name the home
// cards' actions call (tasks.StreamOps.launch), and for composables restarted under this name: the
// bordered card and the item options dialog (screens.AppScreenComposables'), and the reevaluate screen's
// content (the bought item, then satisfied / not satisfied, or once answered the points and OK).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.viewmodel.callbacks.d1_2;

import com.evvania.android.R;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import satisfaction.SatisfactionViewState;
import screens.AppScreenComposables;
import tasks.StreamOps;

public final class HikingIconCache {
    private HikingIconCache() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return StreamOps.launch(scope, context, start, block, mask);
    }

    public static void CardWithBorder(Modifier modifier, Function0 onClick, Object alignment, Function3 content, Composer composer,
            int changed, int defaults) {
        AppScreenComposables.CardWithBorder(modifier, onClick, alignment, content, composer, changed, defaults);
    }

    public static void ItemOptionsDialog(int changed, int changed1, long buttonColor, Composer composer, Modifier modifier,
            Function0 onAdd, Function0 onEdit, Function0 onDelete, Function0 onSelectItems, boolean canEdit, boolean hasSelectedItems) {
        AppScreenComposables.ItemOptionsDialog(changed, changed1, buttonColor, composer, modifier, onAdd, onEdit, onDelete,
                onSelectItems, canEdit, hasSelectedItems);
    }

    public static void showScreen(SatisfactionViewState state, Function1 onSatisfied, Function1 onNotSatisfied, Function0 onClose,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNodes.emit(impl, 1780373437, null, null, () -> {
            UiNodes.emit(impl, 1327513942, null, state.item.name, null);
            UiNodes.emit(impl, 1327513943, null, state.item.price + " " + state.item.currencyCode, null);
            if (state.purchaseState == null) {
                button(impl, 1899519131, d1_2.l1(R.string.history_reevaluation_satisfied_purchase, impl), () -> onSatisfied.invoke(state.item));
                button(impl, 1899519132, d1_2.l1(R.string.history_reevaluation_not_satisfied_purchase, impl), () -> onNotSatisfied.invoke(state.item));
            } else {
                UiNodes.emit(impl, 1327513944, null, d1_2.l1(R.string.reevaluate_gratification_title, impl), null);
                UiNodes.emit(impl, 1327513945, null, d1_2.l1(R.string.reevaluate_gratification_subtitle, impl), null);
                UiNodes.emit(impl, 1327513946, null, d1_2.m1(R.string.add_points, new Object[] {state.value}, impl), null);
                button(impl, 1899519133, d1_2.l1(R.string.ok, impl), onClose::invoke);
            }
        });
    }

    private static void button(ComposerImpl composer, int key, String label, Function0 onClick) {
        UiNodes.emit(composer, key, ModifierChain.with(null, new ClickElement(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, true)), label, null);
    }
}
