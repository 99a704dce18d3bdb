package app.questionnaire;

import com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The coroutine the questionnaire launches on the view model when it ends, before its state resets.
 * The view model keeps nothing to do at that point (its answers are applied as they are given), so it
 * completes at once.
 */
public final class ViewModelAction extends Lambda implements Function2 {
    public final BuyItQuestionnaireViewModel viewModel;

    /**
     * completion is not kept: invoke never suspends, so there is nothing to resume.
     */
    public ViewModelAction(BuyItQuestionnaireViewModel viewModel, Object completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returning Unit, not a suspension marker, ends the launched coroutine on its first run.
        return Unit.INSTANCE;
    }
}
