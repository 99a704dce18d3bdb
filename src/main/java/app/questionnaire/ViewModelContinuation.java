/*
 * Holds a suspended call to BuyItQuestionnaireViewModel.applyPurchaseStatus. Its fields keep that
 * method's locals between suspensions, and invokeSuspend resumes the method by passing this object
 * back in.
 */
package app.questionnaire;

import app.category2.ExpenseStatus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.entity.ExpenseEntity;

import com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel;

public final class ViewModelContinuation extends ContinuationImpl {
    public String expenseName;
    public final BuyItQuestionnaireViewModel model;
    public ExpenseStatus step;
    public ExpenseEntity questionnaire;
    public BuyItQuestionnaireViewModel viewModel;
    public Object result;
    public int stateFlags;

    public ViewModelContinuation(BuyItQuestionnaireViewModel buyItQuestionnaireViewModel, Continuation continuation) {
        super(continuation);
        this.model = buyItQuestionnaireViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit of stateFlags is set before re-entry, so the re-entered call can tell a
        // resumption from a fresh call; result holds the value delivered on resume.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.model.applyPurchaseStatus(null, this);
    }
}
