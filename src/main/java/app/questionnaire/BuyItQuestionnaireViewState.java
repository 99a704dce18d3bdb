/*
 * Immutable snapshot of the buy-it questionnaire screen: the expense name, the question now shown,
 * the list of questions asked so far, a timestamp and a finish flag. copy$default builds a changed
 * copy from a bitmask of fields to keep, and then null-checks the three reference fields. equals
 * and hashCode both cover all five fields, so two snapshots are equal exactly when every field
 * matches. toString prints each field by name.
 */
package app.questionnaire;

import app.category2.Question;
import app.network.HashUtils;
import app.screens.ScreenComposables;
import app.state.ViewState;

import java.util.List;

public final class BuyItQuestionnaireViewState implements ViewState {
    public final String expenseName;
    public final Question currentQuestion;
    /**
     * Raw list whose elements are Question objects in the order they were asked;
     * QuestionAnsweredReference copies and replaces it rather than mutating it in place.
     */
    public final List questions;
    public final long stateUpdatedTimestamp;
    public final boolean shouldFinish;

    public BuyItQuestionnaireViewState(String str, Question question, List list, long j, boolean z) {
        this.expenseName = str;
        this.currentQuestion = question;
        this.questions = list;
        this.stateUpdatedTimestamp = j;
        this.shouldFinish = z;
    }

    /**
     * Each set bit of i keeps the source's value for one field, taken in declaration order (1
     * expenseName, 2 currentQuestion, 4 questions, 8 stateUpdatedTimestamp, 16 shouldFinish); a
     * clear bit uses the argument instead. For example, i = 6 keeps currentQuestion and questions
     * from the source and takes str, j and z from the arguments.
     */
    public static BuyItQuestionnaireViewState copy$default(BuyItQuestionnaireViewState buyItQuestionnaireViewState, String str, Question question, List list, long j, boolean z, int i) {
        if ((i & 1) != 0) {
            str = buyItQuestionnaireViewState.expenseName;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            question = buyItQuestionnaireViewState.currentQuestion;
        }
        Question question2 = question;
        if ((i & 4) != 0) {
            list = buyItQuestionnaireViewState.questions;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            j = buyItQuestionnaireViewState.stateUpdatedTimestamp;
        }
        long j2 = j;
        if ((i & 16) != 0) {
            z = buyItQuestionnaireViewState.shouldFinish;
        }
        boolean z2 = z;
        // getClass() dereferences the source, so a null source throws NullPointerException even
        // when every bit is clear.
        buyItQuestionnaireViewState.getClass();
        ScreenComposables.checkParameterNotNull("expenseName", str2);
        ScreenComposables.checkParameterNotNull("currentQuestion", question2);
        ScreenComposables.checkParameterNotNull("questions", list2);
        return new BuyItQuestionnaireViewState(str2, question2, list2, j2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyItQuestionnaireViewState)) {
            return false;
        }
        BuyItQuestionnaireViewState buyItQuestionnaireViewState = (BuyItQuestionnaireViewState) obj;
        String str = buyItQuestionnaireViewState.expenseName;
        String str2 = this.expenseName;
        boolean safeEquals = ScreenComposables.safeEquals(str2, str);
        // Fields are compared in declaration order and the first mismatch returns false;
        // references go through safeEquals, primitives through ==.
        if (!safeEquals || !ScreenComposables.safeEquals(this.currentQuestion, buyItQuestionnaireViewState.currentQuestion) || !ScreenComposables.safeEquals(this.questions, buyItQuestionnaireViewState.questions) || this.stateUpdatedTimestamp != buyItQuestionnaireViewState.stateUpdatedTimestamp || this.shouldFinish != buyItQuestionnaireViewState.shouldFinish) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reference fields are dereferenced directly, so this relies on them being non-null, which
        // copy$default enforces. Each partial hash is added to the next field's hash and
        // multiplied by 31, the same fields equals compares.
        int hash = this.expenseName.hashCode() * 31;
        int hash1 = (this.currentQuestion.hashCode() + hash) * 31;
        int hash2 = (this.questions.hashCode() + hash1) * 31;
        int hashLong = HashUtils.hashLong(this.stateUpdatedTimestamp, hash2, 31);
        return Boolean.hashCode(this.shouldFinish) + hashLong;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuyItQuestionnaireViewState(expenseName=");
        sb.append(this.expenseName);
        sb.append(", currentQuestion=");
        sb.append(this.currentQuestion);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", stateUpdatedTimestamp=");
        sb.append(this.stateUpdatedTimestamp);
        sb.append(", shouldFinish=");
        sb.append(this.shouldFinish);
        sb.append(')');
        return sb.toString();
    }
}
