package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import app.feature.boughtthing.BoughtThingViewState;
import app.viewmodel.callbacks.d1_2;

import com.evvania.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import paging.PagedItems;

/**
 * The things list's and forms' composables as the compiled screens call them (screens.ScreenComposables
 * is this class under its scrambled name): a card shows its thing's name and price and opens it on a
 * click; lists show each loaded thing's card; dialogs and chips show their labels and take their clicks.
 */
public class AppScreenComposables extends checks.ScreenComposables {
    /** A wanted thing's card (grid cell): a click opens it (onOpen), the header slot above it. */
    public static void WantedItemCard(ExpenseWithCategory expense, Function2 header, Function1 onOpen, Function1 onEdit,
            Modifier modifier, Composer composer, int changed, int defaults) {
        card((ComposerImpl) composer, modifier, expense, onOpen);
    }

    /** A bought, not bought or got rid of thing's card; a click opens it (onOpen). */
    public static void ExpenseCard(ExpenseWithCategory expense, int span, Function1 onOpen, Function1 onEdit,
            Function2 header, Modifier modifier, Function1 onDelete, Composer composer, int changed, int defaults) {
        card((ComposerImpl) composer, modifier, expense, onOpen);
    }

    /** The wanted things: each loaded thing's card, in order. */
    public static void WantedItemsContent(PagedItems items, Function2 header, Function1 onOpen, Function1 onEdit,
            Function1 onDelete, Composer composer, int changed) {
        list((ComposerImpl) composer, items, onOpen);
    }

    /** The wanted things of a status page; enabled is whether their options show. */
    public static void WantedItemsList(PagedItems items, Function2 header, Function1 onOpen, Function1 onEdit,
            boolean enabled, Function1 onStatus, Composer composer, int changed) {
        list((ComposerImpl) composer, items, onOpen);
    }

    /**
     * The item options dialog (its changed flags first, as the restart lambda passes them): add, edit
     * (when editable), delete and select items (when some are selected).
     */
    public static void ItemOptionsDialog(int changed, int changed1, long buttonColor, Composer composer,
            Modifier modifier, Function0 onAdd, Function0 onEdit, Function0 onDelete, Function0 onSelectItems,
            boolean canEdit, boolean hasSelectedItems) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNodes.emit(impl, -1190562015, modifier, null, () -> {
            button(impl, d1_2.l1(R.string.want_to_buy, composer), onAdd);
            if (canEdit) {
                button(impl, d1_2.l1(R.string.edit, composer), onEdit);
            }
            button(impl, d1_2.l1(R.string.delete, composer), onDelete);
            if (hasSelectedItems) {
                button(impl, d1_2.l1(R.string.filters_select_all, composer), onSelectItems);
            }
        });
    }

    /** The list's title: the count of things shown out of the total. */
    public static void OnboardingTitle(Modifier modifier, int count, int total, Composer composer, int changed,
            int changed1) {
        UiNodes.emit((ComposerImpl) composer, 1416221379, modifier, count + "/" + total, null);
    }

    /** A category chip: the category's name (its icon and currency are drawn nothing of). */
    public static void CategoryChip(String name, int icon, String currencyCode, boolean selected,
            CategoryEntity category, Modifier modifier, Composer composer, int changed, int defaults) {
        UiNodes.emit((ComposerImpl) composer, 2131722597, modifier, name, null);
    }

    /** A section: its title (a string resource) over its content. */
    public static void HeaderSection(int title, long textColor, long backgroundColor, Modifier modifier,
            Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNodes.emit(impl, -1655931493, modifier, null, () -> {
            text(impl, d1_2.l1(title, composer));
            if (content != null) {
                content.invoke(impl, 0);
            }
        });
    }

    /** A bordered card taking a click, its content in a box. */
    public static void CardWithBorder(Modifier modifier, Function0 onClick, Object alignment, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiNodes.emit(impl, -1404931519, click(modifier, onClick), null, () -> content.invoke(
                androidx.compose.foundation.layout.b_2.a, impl, 0));
    }

    /** The onboarding list's content row: an empty node taking the item's modifier. */
    public static void Content(Modifier modifier, Composer composer, int changed, int defaults) {
        UiNodes.emit((ComposerImpl) composer, 1146009731, modifier, null, null);
    }

    /** An item details history entry's card (ItemDetailsContent's list): an empty node taking the item's modifier. */
    public static void ItemDetailsCard(Object item, Modifier modifier, Composer composer, int changed, int defaults) {
        UiNodes.emit((ComposerImpl) composer, 1635706155, modifier, null, null);
    }

    /** The form's header: its back action (onBack) when shown. */
    public static void header(Function0 onBack, boolean showBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (showBack) {
            UiNodes.emit(impl, -1840283069, click(null, onBack), null, null);
        }
    }

    /**
     * The bought form (the first commit previews it, app.ui2.ComposeLambda kind 15, and holds it nowhere):
     * the step the form is at (ReevaluateSectionLambda kind 1: the editor, or the reward), the category
     * picker sheet while asked for (ExpenseSheetLambda kind 6), and its back and save as clicks.
     */
    public static void boughtThingEditor(BoughtThingViewState state, Function1 onNameChange, Function1 onPriceChange,
            Function1 onNoteChange, Function1 onCategoryPicked, Function1 onImageChange, Function0 onBack,
            Function0 onSave, Function1 onEditCategory, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(115043768);
        Object showCategoryPicker = app.work.result.Icons.rememberSaveable(new Object[0], null,
                app.expense.ui.ComposableSingletonsA.FALSE_STATE, composer, 6);
        if ((Boolean) ((androidx.compose.runtime.State) showCategoryPicker).getValue()) {
            androidx.lifecycle.ViewModelStoreOwner owner = lifecyclecompose.LocalViewModelStoreOwner.current(impl);
            Object picker = app.network.HashUtils.viewModel(owner, impl, 564614654,
                    com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel.class, owner, impl, false, false);
            collections.BinarySearch.modalBottomSheet(null, null, null, null, 0L, 0L, 0f, 0L, null, null,
                    new app.expense.ui.ExpenseSheetLambda(state, onCategoryPicked, onEditCategory, picker, showCategoryPicker, 6),
                    composer, 0, 6, 1018);
        }
        new reevaluate.ReevaluateSectionLambda(state, onNameChange, onPriceChange, onNoteChange, onImageChange,
                showCategoryPicker, 1).invoke(state.mode, impl, 0);
        UiNodes.emit(impl, -1840283069, click(null, onBack), null, null);
        UiNodes.emit(impl, 1899519131, click(null, onSave), null, null);
        impl.endReplaceableGroup();
    }

    public static void BuyItQuestionnaireScreen(
            com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel viewModel, Function0 onClose,
            Composer composer, int changed, int defaults) {
        app.composables.ScreenComposables.BuyItQuestionnaireScreen(viewModel, onClose, composer, changed, defaults);
    }


    private static void card(ComposerImpl composer, Modifier modifier, ExpenseWithCategory expense, Function1 onOpen) {
        UiNodes.emit(composer, -1575814647, ModifierChain.with(modifier, new ClickElement(() -> {
            if (onOpen != null) {
                onOpen.invoke(expense);
            }
            return Unit.INSTANCE;
        }, true)), null, () -> {
            text(composer, expense.name);
            text(composer, expense.price + " " + expense.currencyCode);
        });
    }

    private static void list(ComposerImpl composer, PagedItems items, Function1 onOpen) {
        UiNodes.emit(composer, 1720447829, null, null, () -> {
            for (int index = 0; index < items.getItemCount(); index++) {
                Object item = items.get(index);
                composer.startMovableGroup(-1575814647, index);
                if (item instanceof ExpenseWithCategory) {
                    card(composer, null, (ExpenseWithCategory) item, onOpen);
                }
                composer.endMovableGroup();
            }
        });
    }

    private static Modifier click(Modifier modifier, Function0 onClick) {
        return ModifierChain.with(modifier, new ClickElement(() -> {
            if (onClick != null) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        }, true));
    }

    private static void button(ComposerImpl composer, String label, Function0 onClick) {
        UiNodes.emit(composer, 1899519131, click(null, onClick), label, null);
    }

    private static void text(ComposerImpl composer, String text) {
        UiNodes.emit(composer, 1327513942, null, text, null);
    }

}
