/*
 * Models a yes/no question node that holds the question text, a tag and one follow-up Question for
 * each answer, so linked nodes form a tree that can end in a content-free question such as
 * EndQuestion. Equality, hashing and toString cover all four fields.
 */
package app.category2;

import app.network.HashUtils;

import screens.ScreenComposables;

import search.BinarySearch;

/**
 * Yes/no question with a follow-up question for each answer.
 */
public final class BinaryQuestion extends Question {
    public final String question, tag;
    public final Question yesFollowupQuestion, noFollowupQuestion;

    public BinaryQuestion(String question, String tag, Question yesFollowupQuestion, Question noFollowupQuestion) {
        this.question = question;
        this.tag = tag;
        this.yesFollowupQuestion = yesFollowupQuestion;
        this.noFollowupQuestion = noFollowupQuestion;

        // Each construction passes the NO, YES pair to BinarySearch.registerAnswers, so creating a
        // question has a side effect beyond setting fields.
        BinarySearch.registerAnswers(new YesNoAnswer[]{YesNoAnswer.NO, YesNoAnswer.YES});
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Fields are compared in the order question, tag, yes branch, no branch, and the method
        // returns false at the first mismatch. Follow-ups compare through their own equals, so
        // equality recurses down both branches.
        if (o instanceof BinaryQuestion) {
            BinaryQuestion u = (BinaryQuestion) o;

            if (!ScreenComposables.safeEquals(question, u.question))
                return false;

            if (!ScreenComposables.safeEquals(tag, u.tag))
                return false;

            if (!ScreenComposables.safeEquals(yesFollowupQuestion, u.yesFollowupQuestion))
                return false;

            if (!ScreenComposables.safeEquals(noFollowupQuestion, u.noFollowupQuestion))
                return false;

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in the same order that equals checks them, multiplying by 31
        // between steps so that swapping the yes and no branches usually changes the hash.
        int result = question.hashCode() * 31;

        result = HashUtils.combine(tag, result, 31);
        result = (yesFollowupQuestion.hashCode() + result) * 31;

        return noFollowupQuestion.hashCode() + result;
    }

    @Override
    public String toString() {
        return "BinaryQuestion(" +
                "question=" + question + ", " +
                "tag=" + tag + ", " +
                "yesFollowupQuestion=" + yesFollowupQuestion + ", " +
                "noFollowupQuestion=" + noFollowupQuestion +
                ")";
    }
}
