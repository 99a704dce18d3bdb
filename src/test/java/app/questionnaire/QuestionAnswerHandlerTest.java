package app.questionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.category2.BinaryQuestion;
import app.category2.EndQuestion;
import app.category2.YesNoAnswer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** The yes/no question's two buttons: the no button (variant 0) answers NO, the yes button YES, both for their question. */
public class QuestionAnswerHandlerTest {

    @Test
    public void noButtonAnswersNoAndYesButtonAnswersYes() {
        BinaryQuestion question = new BinaryQuestion("need it?", "question_need", EndQuestion.instance, EndQuestion.instance);
        List<Object> answered = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> handler = (q, answer) -> {
            assertSame(question, q);
            answered.add(answer);
            return Unit.INSTANCE;
        };

        new QuestionAnswerHandler(handler, question, 0).invoke();
        new QuestionAnswerHandler(handler, question, 1).invoke();

        assertEquals(List.of(YesNoAnswer.NO, YesNoAnswer.YES), answered);
    }
}
