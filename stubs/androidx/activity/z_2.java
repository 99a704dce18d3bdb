// The view-model actions the compiled screens pass as no-argument callbacks, merged by R8 under an
// obfuscated name (a Function0 bound to its receiver; kind picks the action): 7 and 8 put the
// questionnaire's thing on the want or got list; 9, 10, 11 the category sheet's edit, cancel and done;
// 16 dismisses the rethink reminder; 18 undoes a reevaluation, 19 dismisses it; 20 and 21 apply and
// select (or deselect) all of the category filter of My Things (the sheet's state holds the chosen ones); 3, 4 (the page fetcher's invalidation callbacks of another
// version, app/paging/Pager.kt), 17 and 22 ask their receivers for nothing the build's view models do.
package androidx.activity;

import app.category.ApplyChangesCoroutine;
import app.category.CategoryPickerViewState;
import app.category2.ExpenseStatus;
import app.entity.ExpenseWithCategory;
import app.home.jobs.MainPageViewState;

import com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel;
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;
import com.evvania.android.feature.home.ui.main.MainPageViewModel;
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel;

import java.util.Collections;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class z_2 implements nb.a_2 {
    public final int kind;
    public final Object receiver;

    public z_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 7:
                putOnList((BuyItQuestionnaireViewModel) receiver, ExpenseStatus.WantedItem);
                break;
            case 8:
                putOnList((BuyItQuestionnaireViewModel) receiver, ExpenseStatus.AlreadyBought);
                break;
            case 9:
                ((CategoryPickerBottomSheetViewModel) receiver).updateState(state ->
                        CategoryPickerViewState.copy$default((CategoryPickerViewState) state, true, null, null, 6));
                break;
            case 10:
                ((CategoryPickerBottomSheetViewModel) receiver).updateState(state -> idlePicker());
                break;
            case 11: {
                CategoryPickerBottomSheetViewModel model = (CategoryPickerBottomSheetViewModel) receiver;
                launch(model, (scope, continuation) -> {
                    new ApplyChangesCoroutine(model, null).invokeSuspend(Unit.INSTANCE);
                    model.updateState(state -> idlePicker());
                    return Unit.INSTANCE;
                });
                break;
            }
            case 16:
                ((MainPageViewModel) receiver).updateState(state -> new MainPageViewState(ExpenseWithCategory.EMPTY, true));
                break;
            case 18: {
                ReevaluateCardViewModel model = (ReevaluateCardViewModel) receiver;
                launch(model, (scope, continuation) ->
                        blocking((s, c) -> new reevaluate.ReevaluateResetTask(model).run((kotlin.coroutines.Continuation) c)));
                break;
            }
            case 19:
                ((ReevaluateCardViewModel) receiver).updateState(state ->
                        reevaluate.ReevaluateCardViewState.copy((reevaluate.ReevaluateCardViewState) state, false, null, null, 0, 11));
                break;
            case 20:
            case 21:
                filter((com.evvania.android.feature.home.wanted.ExpensesViewModel) receiver, kind == 20);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static CategoryPickerViewState idlePicker() {
        return new CategoryPickerViewState(false, Collections.emptyList(), Collections.emptyList());
    }

    private static void launch(ViewModel model, Function2<Object, Object, Object> block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) block);
    }

    /** Runs a suspending call to its end on the calling (IO) thread. */
    private static Object blocking(Function2<Object, Object, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /**
     * What the questionnaire's putOnList does: the thing built for the status goes into the table. The same
     * answer closes the screen, which cancels the view model's scope; started atomically, the launch runs
     * even then, and its body does not suspend, so it runs to the end.
     */
    private static void putOnList(BuyItQuestionnaireViewModel model, ExpenseStatus status) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), Dispatchers.getIO(), CoroutineStart.ATOMIC, (Function2) (scope, continuation) -> {
            Object expense = blocking((s, c) -> model.applyPurchaseStatus(status, (kotlin.coroutines.Continuation) c));
            return blocking((s, c) -> model.expenseRepository.insertExpense((app.entity.ExpenseEntity) expense, (kotlin.coroutines.Continuation) c));
        });
    }

    /**
     * The category filter's select all (21): every category is chosen, or none once all are; apply (20) keeps
     * what the sheet already put in the state.
     */
    private static void filter(com.evvania.android.feature.home.wanted.ExpensesViewModel model, boolean apply) {
        if (!apply) {
            java.util.List all = (java.util.List) model.categoriesState.getValue();
            model.updateState(state -> app.expenses.ExpensesViewState.copy((app.expenses.ExpensesViewState) state,
                    ((app.expenses.ExpensesViewState) state).filterCategories.containsAll(all) ? Collections.emptyList() : all));
        }
    }
}
