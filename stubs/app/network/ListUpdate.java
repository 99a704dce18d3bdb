// Stands in for the compiled state update the questionnaire makes when a question is answered again: the
// view state with its question list replaced (copy with mask 27).
package app.network;

import app.questionnaire.BuyItQuestionnaireViewState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListUpdate extends Lambda<Object> implements Function1<Object, Object> {
    private final List questions;

    public ListUpdate(int kind, List questions) {
        super(1);
        this.questions = questions;
    }

    @Override
    public Object invoke(Object state) {
        return BuyItQuestionnaireViewState.copy$default((BuyItQuestionnaireViewState) state, null, null, questions, 0L, false, 27);
    }
}
