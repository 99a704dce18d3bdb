/*
 * Bound two-argument function that forwards a question and its answer to a
 * BuyItQuestionnaireViewModel's questionAnswered. Holding the view model's lock, it cuts the
 * stored question list back to the answered question. It then picks the follow-up from the
 * question's type and the answer, and either appends that follow-up to the list or, when there is
 * none, launches a ViewModelAction coroutine and sets a state flag.
 */
package app.questionnaire;

import androidx.fragment.app.q_2;

import app.category2.Answer;
import app.category2.BinaryQuestion;
import app.category2.EndQuestion;
import app.category2.FinalQuestion;
import app.category2.Question;
import app.category2.SimpleAnswer;
import app.category2.SingleLineTextQuestion;
import app.category2.TextAnswer;
import app.category2.YesNoAnswer;
import app.collections.CollectionUtils;
import app.db.DbUtils;
import app.expense.ui.ComposableSingletonsB;
import kotlin.jvm.functions.Function2;
import app.itemdetails.ui.HikingIconCache;
import app.itemdetails.ui.ReferenceFunction;
import app.network.ListUpdate;
import kotlin.Unit;
import app.screens.ScreenComposables;
import app.ui.lambdas.ActionLambda;

import com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel;

import java.util.ArrayList;
import java.util.List;

public final class QuestionAnsweredReference extends ReferenceFunction implements Function2 {
    public QuestionAnsweredReference(BuyItQuestionnaireViewModel buyItQuestionnaireViewModel) {
        // Arity 2, the receiver view model, its class, and the target member's name and signature,
        // as kept by ReferenceFunction.
        super(2, buyItQuestionnaireViewModel, BuyItQuestionnaireViewModel.class, "questionAnswered", "questionAnswered(Lcom/evvania/android/domain/model/Question;Lcom/evvania/android/domain/model/Answer;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Question question;
        Question question2 = (Question) obj;
        Answer answer = (Answer) obj2;
        ScreenComposables.checkParameterNotNull("p0", question2);
        ScreenComposables.checkParameterNotNull("p1", answer);
        BuyItQuestionnaireViewModel buyItQuestionnaireViewModel = (BuyItQuestionnaireViewModel) this.receiver;
        // Locking on the view model makes the read, truncate and update steps a single unit with
        // respect to other code that locks the same model.
        synchronized (buyItQuestionnaireViewModel) {
            List list = ((BuyItQuestionnaireViewState) buyItQuestionnaireViewModel.state.getValue()).questions;
            int indexOf = list.indexOf(question2);
            // When the question is not in the list (-1), the list is left unchanged and only the
            // follow-up step runs.
            if (indexOf != -1) {
                // Drop every question after the one that was answered again
                ArrayList arrayList = CollectionUtils.toArrayList(list);
                // The loop removes from the end down to index indexOf+1. For example, with 5
                // questions and index 1 answered, size = 4 and i = 2, so entries 4, 3 and 2 go and
                // 2 remain. Removing from the tail keeps the lower indices stable.
                int size = list.size() - 1;
                int i = indexOf + 1;
                if (i <= size) {
                    while (true) {
                        arrayList.remove(size);
                        if (size == i) {
                            break;
                        }
                        size--;
                    }
                }
                buyItQuestionnaireViewModel.updateState(new ListUpdate(10, arrayList));
            }
            if (question2 instanceof SingleLineTextQuestion) {
                // Each branch casts the answer to the type that belongs to the question, so a
                // mismatched pair throws ClassCastException. For text questions, the typed string
                // goes to onAnswerTypedAction, which returns the next question.
                question = (Question) ((SingleLineTextQuestion) question2).onAnswerTypedAction.invoke(((TextAnswer) answer).answer);
            } else if (question2 instanceof BinaryQuestion) {
                BinaryQuestion binaryQuestion = (BinaryQuestion) question2;
                // The enum's first constant leads to yesFollowupQuestion and its second to
                // noFollowupQuestion; any other ordinal throws.
                int ordinal = ((YesNoAnswer) answer).ordinal();
                if (ordinal == 0) {
                    question = binaryQuestion.yesFollowupQuestion;
                } else if (ordinal == 1) {
                    question = binaryQuestion.noFollowupQuestion;
                } else {
                    throw new q_2(0);
                }
            } else if (question2 instanceof FinalQuestion) {
                // For a final question, the chosen SimpleAnswer's onSelected returns the next
                // question.
                question = (Question) ((SimpleAnswer) answer).onSelected.invoke();
            } else {
                // Any other question type leads to the shared EndQuestion instance.
                question = EndQuestion.instance;
            }
            // A null follow-up ends the chain: the coroutine is started in the view model's scope
            // and the flag update is published.
            if (question == null) {
                HikingIconCache.startCoroutineAsync(DbUtils.viewModelScope(buyItQuestionnaireViewModel), null, 0, new ViewModelAction(buyItQuestionnaireViewModel, null), 3);
                buyItQuestionnaireViewModel.updateState(ComposableSingletonsB.STATE_FLAG_ON);
            } else {
                // The state is read again because the truncation may already have replaced the
                // list, so the appended question follows the cut-back list.
                ArrayList arrayList2 = CollectionUtils.toArrayList(((BuyItQuestionnaireViewState) buyItQuestionnaireViewModel.state.getValue()).questions);
                arrayList2.add(question);
                buyItQuestionnaireViewModel.updateState(new ActionLambda(question, 1, arrayList2));
            }
        }
        return Unit.INSTANCE;
    }
}
