package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import app.feature.boughtthing.BoughtThingViewState;
import app.questionnaire.BuyItQuestionnaireViewState;
import app.questionnaire.QuestionAnsweredReference;
import app.questionnaire.QuestionPagerContent;
import app.viewmodel.callbacks.d1_2;

import com.evvania.android.R;
import com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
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
    /** A wanted thing's card (grid cell): its options edit it (onEdit) and delete it (onDelete); the header slot above it. */
    public static void WantedItemCard(ExpenseWithCategory expense, Function2 header, Function1 onEdit, Function1 onDelete,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // Wanted cards pass no onOpen, so the card body takes no click and only the edit and
        // delete options act.
        card((ComposerImpl) composer, modifier, expense, null, onEdit, onDelete);
    }

    /** A bought, not bought or got rid of thing's card; a click opens it (onOpen). */
    public static void ExpenseCard(ExpenseWithCategory expense, int span, Function1 onOpen, Function1 onEdit,
            Function2 header, Modifier modifier, Function1 onDelete, Composer composer, int changed, int defaults) {
        // Only onOpen reaches the card, so these cards never show edit or delete options; span,
        // header, onEdit and onDelete are not read.
        card((ComposerImpl) composer, modifier, expense, onOpen, null, null);
    }

    /** The wanted things: each loaded thing's card, in order. */
    public static void WantedItemsContent(PagedItems items, Function2 header, Function1 onOpen, Function1 onEdit,
            Function1 onDelete, Composer composer, int changed) {
        list((ComposerImpl) composer, items, onOpen, onEdit, onDelete);
    }

    /**
     * The things of a status page (v8.j_2.E for the wanted ones, ob.j_2.f for the others, with the
     * page's empty content): each loaded thing's card, opened by onOpen, its options edit (onEdit) and
     * delete (onDelete) it (what the first commit does with enabled is held nowhere; nothing here reads it).
     */
    public static void WantedItemsList(PagedItems items, Function2 header, Function1 onEdit, Function1 onDelete,
            boolean enabled, Function1 onOpen, Composer composer, int changed) {
        list((ComposerImpl) composer, items, onOpen, onEdit, onDelete);
    }

    /** A things page of a status other than wanted; while it has none, its empty content. */
    public static void StatusItemsList(PagedItems items, Function1 onEdit, Function1 onDelete, Function2 emptyContent,
            Function1 onOpen, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The count is read on each call, so the page switches between empty content and the list
        // as soon as things load or go.
        if (items.getItemCount() == 0) {
            emptyContent.invoke(impl, 0);
        } else {
            list(impl, items, onOpen, onEdit, onDelete);
        }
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
            // Buttons are emitted in a fixed order: add, edit, delete, select all. Add and delete
            // always show; the other two are left out, not disabled.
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
        // For example, count 3 and total 10 give the text "3/10".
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
            // A null content draws the title alone.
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

    /** An item details history entry: its reevaluation (TrendsLambda's case 15, core.HikingIconCache's row). */
    public static void ItemDetailsCard(Object item, Modifier modifier, Composer composer, int changed, int defaults) {
        core.HikingIconCache.row(composer, 1635706155, modifier, 15, item);
    }

    /** The form's header: its back action (onBack) when shown. */
    public static void header(Function0 onBack, boolean showBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // With showBack false no node is emitted at all, so nothing takes the back click.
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
        // Paired with the endReplaceableGroup at the end; an early return between them would leave
        // the group unbalanced.
        impl.startReplaceableGroup(115043768);
        Object showCategoryPicker = app.work.result.Icons.rememberSaveable(new Object[0], null,
                app.expense.ui.ComposableSingletonsA.FALSE_STATE, composer, 6);
        // The picker's view model is fetched only while the sheet is shown, inside the same group.
        if ((Boolean) ((androidx.compose.runtime.State) showCategoryPicker).getValue()) {
            androidx.lifecycle.ViewModelStoreOwner owner = lifecyclecompose.LocalViewModelStoreOwner.current(impl);
            Object picker = n.h_2.i(owner, impl, 564614654,
                    com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel.class, owner, impl, false, false);
            // The sheet lambda gets the same shown state as the section below, so either one can
            // open or close the sheet.
            collections.BinarySearch.modalBottomSheet(null, null, null, null, 0L, 0L, 0f, 0L, null, null,
                    new app.expense.ui.ExpenseSheetLambda(state, onCategoryPicked, onEditCategory, picker, showCategoryPicker, 6),
                    composer, 0, 6, 1018);
        }
        // The section is always drawn, sheet or not; state.mode chooses which step it shows.
        new reevaluate.ReevaluateSectionLambda(state, onNameChange, onPriceChange, onNoteChange, onImageChange,
                showCategoryPicker, 1).invoke(state.mode, impl, 0);
        UiNodes.emit(impl, -1840283069, click(null, onBack), null, null);
        // Save stays the last unlabelled click emitted after back; the tests press the form's save
        // by taking the last unlabelled button.
        UiNodes.emit(impl, 1899519131, click(null, onSave), null, null);
        impl.endReplaceableGroup();
    }

    /**
     * The buy-it questionnaire (route buy_it_questionnaire; the first commit holds no screen function for
     * it): the view model's questions, as the pages of a pager on the newest one, go to the first commit's
     * page body (QuestionPagerContent), answered through its questionAnswered (QuestionAnsweredReference);
     * onClose is the close image's click, and runs once the questionnaire has ended.
     */
    public static void BuyItQuestionnaireScreen(BuyItQuestionnaireViewModel viewModel, Function0 onClose,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1340298012);
        // Bit 1 of defaults means the caller passed no view model, so one is fetched from the
        // owner.
        if ((defaults & 1) != 0) {
            c.startReplaceableGroup(-550968255);
            androidx.lifecycle.g1_2 owner = v3.a_2.a(c);
            viewModel = (BuyItQuestionnaireViewModel) n.h_2.i(owner, c, 564614654, BuyItQuestionnaireViewModel.class, owner, c, false, false);
        }
        BuyItQuestionnaireViewModel model = viewModel;
        BuyItQuestionnaireViewState state = (BuyItQuestionnaireViewState) c9.a_2.e0(model.state, c).getValue();
        // The page count reads model.state each time it is asked, not the collected snapshot, so
        // the pager follows the current question list.
        x.f0 pager = x.j0_2.a((Function0) () -> ((BuyItQuestionnaireViewState) model.state.getValue()).questions.size(), c);
        // Keyed on state: every new state restarts the effect. A finished state closes; otherwise
        // it scrolls to the newest page, for example page 2 of 3 questions.
        EffectsKt.LaunchedEffect(state, (scope, continuation) -> state.shouldFinish ? onClose.invoke()
                : x.e0_2.s(pager, state.questions.size() - 1, (Continuation) continuation), c, 0);
        e0.n2_2.a(onClose, null, true, null, k9.l_2.r(0, app.ui2.ComposeLambda.lambda6, false), c, 0, 0);
        aa.c1_2.b(pager, null, null, null, 0, 0f, null, null, true, false, null, null,
                new QuestionPagerContent(state.questions, 0, new QuestionAnsweredReference(model)), c, 0, 0, 0);
        // A null scope means nothing here needs a restart. Otherwise the lambda calls this again
        // with the same model, onClose and flags.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.scroll.ScreenContentLambda(model, onClose, changed, defaults, 7));
        }
    }


    /**
     * A thing's card: its name and price (opening it when onOpen is given), then its options, edit and
     * delete, labelled as the first commit's menu items (ExpenseColorLambdas).
     */
    private static void card(ComposerImpl composer, Modifier modifier, ExpenseWithCategory expense, Function1 onOpen,
            Function1 onEdit, Function1 onDelete) {
        UiNodes.emit(composer, -1575814647, modifier, null, () -> {
            // The opening click passes the whole expense, not an id.
            UiNodes.emit(composer, -1575814648, onOpen == null ? null : click(null, () -> onOpen.invoke(expense)), null, () -> {
                text(composer, expense.name);
                // For example, price 45 and currency USD give "45 USD", the text the tests wait
                // for.
                text(composer, expense.price + " " + expense.currencyCode);
            });
            option(composer, -1575814649, app.expenses.ExpenseColorLambdas.labelComposable, onEdit, expense);
            option(composer, -1575814650, app.expenses.ExpenseColorLambdas.valueComposable, onDelete, expense);
        });
    }

    private static void option(ComposerImpl composer, int key, Object label, Function1 action, ExpenseWithCategory expense) {
        // With a null action the option is left out entirely, label included.
        if (action != null) {
            UiNodes.emit(composer, key, click(null, () -> action.invoke(expense)), null, () -> ((Function3) label).invoke(
                    androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0));
        }
    }

    private static void list(ComposerImpl composer, PagedItems items, Function1 onOpen, Function1 onEdit, Function1 onDelete) {
        UiNodes.emit(composer, 1720447829, null, null, () -> {
            // The count is read on every pass, so items that load while the list is drawn are
            // included.
            for (int index = 0; index < items.getItemCount(); index++) {
                Object item = items.get(index);
                // Grouped by index, so each slot keeps its own composition state between
                // recompositions.
                composer.startMovableGroup(-1575814647, index);
                // Wrapped items are unwrapped to their expense. Anything that is still not an
                // ExpenseWithCategory, such as an unloaded slot, gets its group but no card.
                if (item instanceof app.expenses.ExpenseItem) {
                    item = ((app.expenses.ExpenseItem) item).expense;
                }
                if (item instanceof ExpenseWithCategory) {
                    card(composer, null, (ExpenseWithCategory) item, onOpen, onEdit, onDelete);
                }
                composer.endMovableGroup();
            }
        });
    }

    private static Modifier click(Modifier modifier, Function0 onClick) {
        // The click modifier is always attached; a null onClick makes the click do nothing.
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
