package core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.SemanticsElement;
import androidx.compose.ui.node.UiNodes;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import app.itemdetails.DeleteConfirmationContent;
import app.itemdetails.ItemDetailsScreenWrapper;
import app.itemdetails.WantedItemUiState;
import app.time.DateValue;
import app.viewmodel.callbacks.CategoryIconCache;

import com.evvania.android.R;
import com.evvania.android.feature.itemDetails.ItemDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The item details screen's compiled parts (the ones ItemDetailsContent composes): the top bar with its
 * back button, the thing's summary, date, category, status and note, the bottom bar's actions and the
 * delete confirmation dialog.
 */
public final class HikingIconCache {
    private HikingIconCache() {
    }

    /** The delete confirmation dialog: confirming deletes (onConfirmDelete), dismissing closes it. */
    public static void ItemDetailsScreen(ItemDetailsViewModel viewModel, Function0 onConfirmDelete, Function0 onDismiss,
            long itemId, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1537394563);
        UiNodes.emit(c, 1, Modifier.Companion, null,
                () -> new DeleteConfirmationContent(itemId, viewModel, onDismiss, onConfirmDelete).invoke(c, 0));
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemDetailsScreenWrapper(viewModel, onConfirmDelete, onDismiss, itemId, changed));
        }
    }

    /** The top bar: its back button. */
    public static void ItemDetailsTopBar(Function0 onBack, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, 1019276386, Modifier.Companion, null, () -> button(c, 1, "back", null, onBack));
    }

    public static WantedItemUiState getDetailsState(Object uiState) {
        return (WantedItemUiState) ((androidx.compose.runtime.State) uiState).getValue();
    }

    public static void ItemSummary(ExpenseWithCategory expense, Composer composer, int changed) {
        texts(composer, -1796108531, expense.name, expense.price + " " + expense.currencyCode);
    }

    /** The details' message (a string resource, none for 0). */
    public static void ItemCategoryBadge(int messageRes, String currencyCode, ExpenseWithCategory expense, Composer composer,
            int changed) {
        if (messageRes != 0) {
            texts(composer, 1436390851, CategoryIconCache.stringResource(messageRes, composer));
        }
    }

    public static void ItemDateRow(DateValue date, Composer composer, int changed) {
        texts(composer, -1130722240, date == null ? "" : date.localDate.toString());
    }

    public static void ItemCategorySection(CategoryEntity category, Composer composer, int changed) {
        texts(composer, 589356226, category == null ? "" : category.name);
    }

    public static void ItemStatusRow(ExpenseWithCategory expense, Composer composer, int changed) {
        texts(composer, -360545711, String.valueOf(expense.status));
    }

    public static void NoteItemCard(items.NoteItem item, Modifier modifier, Composer composer, int changed, int defaults) {
        UiNodes.emit((ComposerImpl) composer, 1843117460, modifier == null ? Modifier.Companion : modifier, item.note, null);
    }

    /** The bottom bar: delete, edit, and the status changes the thing does not have yet. */
    public static void ItemDetailsBottomBar(int changed, int defaults, long itemId, Composer composer, Modifier modifier,
            Function0 onDeleteClick, Function0 onEditClick, Function0 onWantedClick, Function0 onAlreadyBoughtClick,
            boolean isWanted, boolean isAlreadyBought) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, -1305404286, modifier == null ? Modifier.Companion : modifier, null, () -> {
            button(c, 1, null, CategoryIconCache.stringResource(R.string.delete, c), onDeleteClick);
            button(c, 2, null, CategoryIconCache.stringResource(R.string.edit, c), onEditClick);
            if (!isWanted) {
                button(c, 3, null, CategoryIconCache.stringResource(R.string.want_button_title, c), onWantedClick);
            }
            if (!isAlreadyBought) {
                button(c, 4, null, CategoryIconCache.stringResource(R.string.bought_button_titlte, c), onAlreadyBoughtClick);
            }
        });
    }

    private static void texts(Composer composer, int key, String... texts) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, key, Modifier.Companion, null, () -> {
            for (int i = 0; i < texts.length; i++) {
                UiNodes.emit(c, i, Modifier.Companion, texts[i], null);
            }
        });
    }

    private static void button(ComposerImpl c, int key, String description, String text, Function0 onClick) {
        Function0<Unit> click = () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        };
        Modifier modifier = ModifierChain.with(Modifier.Companion, new ClickElement(click, true));
        if (description != null) {
            modifier = ModifierChain.with(modifier, new SemanticsElement(description, null));
        }
        UiNodes.emit(c, key, modifier, null, text == null ? null : () -> UiNodes.emit(c, 1, Modifier.Companion, text, null));
    }
}
