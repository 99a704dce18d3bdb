// Stands in for compiled composables the first commit does not hold, under a scrambled name, as its merged
// lambdas call them: the add-wanted-item form's three steps (app.expense.ui.ScreenStateLambda kind 0), the
// rethink and reevaluate cards and the things filter sheet: each shows what its arguments give, through the
// app's compiled components where the first commit has them; the notification prompt is app.screens'
// (BinarySearch.kt).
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
import kotlin.jvm.functions.Function1;

public final class BinarySearch {
    private BinarySearch() {
    }

    /**
     * The form's first step: its name, price and note fields (the app's text field, app.ui.compose.IndicatorKt,
     * with the add form's own placeholders, app.expense.ui.ComposableSingletons) typed into through onName,
     * onPrice and onNote, and its category, whose click (onCategoryClick) opens the picker.
     */
    public static void AddWantedItemForm(AddWantedItemViewState state, Object onName, Object onPrice, Object onNote,
            Object onCategoryClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1349236093);
        field(state.name, (Function1) onName, app.expense.ui.ComposableSingletons.lambda$706015944, c);
        field(state.price == 0 ? "" : String.valueOf(state.price), new helpers.FunctionWrapper(12, (Function1) onPrice),
                app.expense.ui.ComposableSingletons.lambda$1204914369, c);
        field(state.note, (Function1) onNote, app.expense.ui.ComposableSingletons.lambda$1082010432, c);
        lang.HikingIconCache.categoryIcon(state.category, (Function1) onCategoryClick, Modifier.Companion, c, 0, 0);
        c.endReplaceableGroup();
    }

    /** The form's second step: the days to rethink in, picked as the edit form picks them (its RethinkDaysSelector). */
    public static void AddWantedItemSecondStep(AddWantedItemViewState state, Object onRethinkChange, Object composer, int changed) {
        app.telmebex.ui.EditWantedThingScreenKt.RethinkDaysSelector(state.rethinkIn, (Function1) onRethinkChange,
                (app.ui.onboarding.Composer) composer, 0);
    }

    /** The form's last step: the points earned. */
    public static void AddWantedItemFinalStep(AddWantedItemViewState state, Object composer, int changed) {
        column(composer, 1788010187, Modifier.Companion,
                app.viewmodel.callbacks.TextBoundaries.formattedStringResource(R.string.add_points,
                        new Object[]{String.valueOf(state.earnedPoints)}, (Composer) composer));
    }

    private static void field(String value, Function1 onValueChange, kotlin.jvm.functions.Function2 placeholder, ComposerImpl c) {
        app.ui.compose.IndicatorKt.indicatorLine(value, onValueChange, ui.ModifierCompanion.Default, false, false,
                lang.HikingIconCache.typography(c).body, null, placeholder, null, null, false, null, null, null, true, 0, 0,
                null, null, app.ui.theme.ThemeDefaults.textFieldColors(0L, c, 262143), c, 0xc00180, 24576, 507736);
    }

    public static void NotificationPermissionPrompt(app.notifications.NotificationPermissionState permissionState,
            Function0 onPermissionGranted, Object composer, int changed) {
        app.screens.BinarySearch.NotificationPermissionPrompt(permissionState, onPermissionGranted, (Composer) composer, changed);
    }

    /**
     * The rethink card once answered (its body is held nowhere in the first commit): the thing's name, the
     * undo (onReminder, labelled with the first commit's changed-my-mind text) and the card's dismissal
     * (onRetry) as clicks.
     */
    public static void RethinkAnsweredCard(Object answerStatus, ExpenseWithCategory expense, Object onRetry, Object onReminder,
            Object shown, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, -1939925066, Modifier.Companion, null, () -> {
            UiNodes.emit(c, 0, Modifier.Companion, expense.name, null);
            UiNodes.emit(c, 1, click((Function0) onReminder), null,
                    () -> app.ui.compose.SecondaryButtonLambdas.content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
            UiNodes.emit(c, 2, click((Function0) onRetry), null, null);
        });
    }

    /**
     * The reevaluate card (its body is held nowhere in the first commit): the first commit's card content
     * (ReevaluateCardLambda) for its state and callbacks.
     */
    public static void ReevaluateCard(reevaluate.ReevaluateCardViewState state, Object onConfirm, Object onDismissed,
            Object modelState, Object stateA, Modifier modifier, Object composer, int changed, int defaults) {
        new reevaluate.ReevaluateCardLambda(state.reevaluateState, state.expense, (kotlin.jvm.functions.Function1) onConfirm,
                (kotlin.jvm.functions.Function1) onDismissed, state, (Function0) modelState, (Function0) stateA)
                .invoke(composer, 0);
    }

    private static Modifier click(Function0 onClick) {
        return ModifierChain.with(Modifier.Companion, new ClickElement(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, true));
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
