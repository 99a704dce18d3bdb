/*
 * Zero-argument callback that reports a fixed yes-or-no answer for one binary question by calling
 * the stored two-argument handler with (question, answer). It returns Unit.
 */
package app.questionnaire;

import app.category2.BinaryQuestion;
import app.category2.YesNoAnswer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class QuestionAnswerHandler extends Lambda implements Function0 {

    /**
     * Chooses the answer that invoke passes on.
     */
    public final int variant;
    public final Function2 handler;
    public final BinaryQuestion question;

    public QuestionAnswerHandler(Function2 function2, BinaryQuestion q, int i) {
        super(0);
        this.variant = i;
        this.handler = function2;
        this.question = q;
    }

    // Variant 0 answers NO, any other variant answers YES.
    @Override
    public final Object invoke() {
        Function2 function2 = this.handler;
        BinaryQuestion binaryQuestion = this.question;
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        // Both outer branches run the same steps; only the inner switch decides the answer. For
        // example, variant 1 keeps YES and calls handler(question, YES).
        switch (i2) {
            case 0:
                YesNoAnswer answer = YesNoAnswer.YES;
                switch (i2) {
                    case 0:
                        answer = YesNoAnswer.NO;
                        break;
                }
                function2.invoke(binaryQuestion, answer);
                return unit;
            default:
                YesNoAnswer answer2 = YesNoAnswer.YES;
                switch (i2) {
                    case 0:
                        answer2 = YesNoAnswer.NO;
                        break;
                }
                function2.invoke(binaryQuestion, answer2);
                return unit;
        }
    }
}
