package core;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import app.itemdetails.DeleteConfirmationContent;
import app.itemdetails.ItemDetailsCallback;
import app.itemdetails.ItemDetailsLambdas;
import app.itemdetails.ItemDetailsScreenWrapper;
import app.itemdetails.WantedItemUiState;
import app.network.TrendsLambda;
import app.time.DateValue;
import app.viewmodel.callbacks.CategoryIconCache;

import com.evvania.android.feature.itemDetails.ItemDetailsViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The item details screen's parts that ItemDetailsContent composes and the first commit holds only in
 * part: its rows are TrendsLambda's row contents (category, date, price, and the history entries), its
 * icons and dialog texts ItemDetailsLambdas' composable singletons, its close ItemDetailsCallback and
 * its delete confirmation DeleteConfirmationContent. What holds them is a node of its own.
 */
public final class HikingIconCache {
    /** The content of a button the first commit gives no content for. */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> NO_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * Only static members; the class is never instantiated.
     */
    private HikingIconCache() {
    }

    /**
     * The delete confirmation dialog: its title, the confirm button (deleting, then onBack) and the
     * dismiss button (onDismiss).
     */
    public static void ItemDetailsScreen(ItemDetailsViewModel viewModel, Function0 onBack, Function0 onDismiss,
            long itemId, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // startRestartGroup and endRestartGroup must pair on every path, and the key must stay
        // fixed so the group is matched between compositions.
        c.startRestartGroup(-1537394563);
        // Children are emitted in this order: title, then the confirm content, then the dismiss
        // button.
        UiNodes.emit(c, 1, Modifier.Companion, null, () -> {
            ItemDetailsLambdas.composableLambda2.invoke(c, 0);
            new DeleteConfirmationContent(itemId, viewModel, onBack, onDismiss).invoke(c, 0);
            composeutil.DbUtils.textButton(onDismiss, null, null, ItemDetailsLambdas.composableLambda1, c, 0, 0);
        });
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        // scope is null when nothing in the group can recompose; otherwise
        // ItemDetailsScreenWrapper reruns this function with the same arguments.
        if (scope != null) {
            scope.updateScope(new ItemDetailsScreenWrapper(viewModel, onBack, onDismiss, itemId, changed));
        }
    }

    /** The top bar: its close button (logged, then onBack). */
    public static void ItemDetailsTopBar(Function0 onBack, Composer composer, int changed) {
        // Enabled is passed as true, so the close button is always clickable.
        e0.n2_2.a(new ItemDetailsCallback(onBack, 0), null, true, null, ItemDetailsLambdas.composableLambda5, composer, 0, 0);
    }

    public static WantedItemUiState getDetailsState(Object uiState) {
        // uiState must be a Compose State holding a WantedItemUiState; reading it during
        // composition subscribes the caller to its changes.
        return (WantedItemUiState) ((androidx.compose.runtime.State) uiState).getValue();
    }

    /** The thing's note, when it has one. */
    public static void ItemSummary(ExpenseWithCategory expense, Composer composer, int changed) {
        // An empty note emits nothing rather than an empty row.
        if (!expense.note.isEmpty()) {
            UiNodes.emit((ComposerImpl) composer, -1796108531, Modifier.Companion, expense.note, null);
        }
    }

    /** The details' message (a string resource, none for 0). */
    public static void ItemCategoryBadge(int messageRes, String currencyCode, ExpenseWithCategory expense, Composer composer,
            int changed) {
        // 0 is never a valid resource id, so it stands for no message.
        if (messageRes != 0) {
            UiNodes.emit((ComposerImpl) composer, 1436390851, Modifier.Companion,
                    CategoryIconCache.stringResource(messageRes, composer), null);
        }
    }

    /** The date row (TrendsLambda's case 12 takes the day as datetime.DateValue). */
    public static void ItemDateRow(DateValue date, Composer composer, int changed) {
        // Case 12 reads its value as datetime.DateValue, so the day is rewrapped from its value.
        row(composer, -1130722240, null, 12, new datetime.DateValue(date.value));
    }

    /** The category row (TrendsLambda's case 11). */
    public static void ItemCategorySection(CategoryEntity category, Composer composer, int changed) {
        row(composer, 589356226, null, 11, category);
    }

    /** The price row (TrendsLambda's case 13). */
    public static void ItemStatusRow(ExpenseWithCategory expense, Composer composer, int changed) {
        row(composer, -360545711, null, 13, expense);
    }

    /** A history entry: its status change (TrendsLambda's last case). */
    public static void NoteItemCard(Object item, Modifier modifier, Composer composer, int changed, int defaults) {
        row(composer, 1843117460, modifier, 16, item);
    }

    /**
     * A row whose content is TrendsLambda's row content of the given case over the captured value:
     * the details' rows and history entries (11 category, 12 date, 13 price, 14 note, 15
     * reevaluation, 16 status change).
     */
    public static void row(Composer composer, int key, Modifier modifier, int kind, Object captured) {
        // key tells sibling rows apart, so each call site keeps its own. kind must match what
        // captured is: 11 a CategoryEntity, 12 a datetime.DateValue, 13 an ExpenseWithCategory, 16
        // a history item.
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, key, modifier == null ? Modifier.Companion : modifier, null,
                () -> new TrendsLambda(kind, captured).invoke(RowScopeInstance.INSTANCE, c, 0));
    }

    /**
     * The bottom bar: delete and edit (their icons ItemDetailsLambdas'), and for a wanted thing the
     * wanted click, for a bought one the bought click.
     */
    public static void ItemDetailsBottomBar(int changed, int defaults, long itemId, Composer composer, Modifier modifier,
            Function0 onDeleteClick, Function0 onEditClick, Function0 onWantedClick, Function0 onAlreadyBoughtClick,
            boolean isWanted, boolean isAlreadyBought) {
        ComposerImpl c = (ComposerImpl) composer;
        // Delete and edit always show; the wanted and bought buttons each show only for their
        // flag, so both show when both flags are set.
        UiNodes.emit(c, -1305404286, modifier == null ? Modifier.Companion : modifier, null, () -> {
            e0.n2_2.a(onDeleteClick, null, true, null, ItemDetailsLambdas.composableLambda3, c, 0, 0);
            e0.n2_2.a(onEditClick, null, true, null, ItemDetailsLambdas.composableLambda4, c, 0, 0);
            if (isWanted) {
                // NO_CONTENT gives the button a click target with nothing drawn inside.
                e0.n2_2.a(onWantedClick, null, true, null, NO_CONTENT, c, 0, 0);
            }
            if (isAlreadyBought) {
                e0.n2_2.a(onAlreadyBoughtClick, null, true, null, NO_CONTENT, c, 0, 0);
            }
        });
    }
}
