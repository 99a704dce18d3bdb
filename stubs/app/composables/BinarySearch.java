// Stands in for compiled composables of another version of the add-wanted-item form, the rethink and
// reevaluate cards and the things filter sheet, under a scrambled name, as those versions' merged lambdas
// call them: each shows what its state says (the routes use the Kotlin screens over the same view
// models); the notification prompt is app.screens' (BinarySearch.kt).
package app.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.entity.ExpenseWithCategory;
import app.expense.ui.AddWantedItemViewState;
import app.viewmodel.callbacks.CategoryIconCache;

import com.evvania.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BinarySearch {
    private BinarySearch() {
    }

    /** The form's first step: the name, price and note entered. */
    public static void AddWantedItemForm(AddWantedItemViewState state, Object onSelect, Object onAnswer, Object onSkip,
            Object onHideKeyboard, Object composer, int changed) {
        column(composer, 1349236093, Modifier.Companion, state.name, state.price + " " + state.currency, state.note);
    }

    /** The form's second step: the category picked. */
    public static void AddWantedItemSecondStep(AddWantedItemViewState state, Object onEdit, Object composer, int changed) {
        column(composer, -1155430394, Modifier.Companion, state.category.name);
    }

    /** The form's last step: the points earned. */
    public static void AddWantedItemFinalStep(AddWantedItemViewState state, Object composer, int changed) {
        column(composer, 1788010187, Modifier.Companion,
                app.viewmodel.callbacks.TextBoundaries.formattedStringResource(R.string.add_points,
                        new Object[]{String.valueOf(state.earnedPoints)}, (Composer) composer));
    }

    public static void NotificationPermissionPrompt(app.notifications.NotificationPermissionState permissionState,
            Function0 onPermissionGranted, Object composer, int changed) {
        app.screens.BinarySearch.NotificationPermissionPrompt(permissionState, onPermissionGranted, (Composer) composer, changed);
    }

    /** The rethink card once answered: the thing's name. */
    public static void RethinkAnsweredCard(Object answerStatus, ExpenseWithCategory expense, Object onRetry, Object onReminder,
            Object shown, Object composer, int changed, int defaults) {
        column(composer, -1939925066, Modifier.Companion, expense.name);
    }

    /** The reevaluate card: the thing's name. */
    public static void ReevaluateCard(reevaluate.ReevaluateCardViewState state, Object onConfirm, Object onDismissed,
            Object modelState, Object stateA, Modifier modifier, Object composer, int changed, int defaults) {
        column(composer, 1112547337, modifier == null ? Modifier.Companion : modifier, state.expense.name);
    }

    /** The things filter sheet: widgets.BinarySearch.FilterSheet (its restart lambda, FilterSheetContent, names it). */
    public static void ExpenseFilterSheet(Object listState, Object filterCategories, Object onAction, Object statusColor,
            Object filtersChanged, Function0 onDismiss, Function0 onSelectAll, Function0 onApply, Object composer, int changed) {
        widgets.BinarySearch.FilterSheet((java.util.List) listState, (java.util.List) filterCategories, (kotlin.jvm.functions.Function1) onAction,
                (Long) statusColor, (Boolean) filtersChanged, onDismiss, onSelectAll, onApply, (Composer) composer, changed);
    }

    private static void column(Object composer, int key, Modifier modifier, String... texts) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, key, modifier, null, () -> {
            for (int i = 0; i < texts.length; i++) {
                UiNodes.emit(c, i, Modifier.Companion, texts[i], null);
            }
        });
    }
}
