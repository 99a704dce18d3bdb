// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the scrambled name the home
// cards' actions call (tasks.StreamOps.launch), and for composables restarted under this name: the
// bordered card and the item options dialog (screens.AppScreenComposables'), and the reevaluate screen's
// body (the first commit's content for the answer given).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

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

    /**
     * The reevaluate screen's body: its content (app.viewmodel.callbacks.OnboardingContent's
     * reevaluate case) for the answer given, taking the callbacks under the function names it casts
     * them to.
     */
    public static void showScreen(SatisfactionViewState state, Function1 onSatisfied, Function1 onNotSatisfied, Function0 onClose,
            Composer composer, int changed) {
        functions.Func1 satisfied = onSatisfied::invoke;
        functions.Func1 notSatisfied = onNotSatisfied::invoke;
        functions.Func0 close = onClose::invoke;
        new app.viewmodel.callbacks.OnboardingContent(state, satisfied, notSatisfied, close, 6).invoke(state.purchaseState, composer, 0);
    }
}
