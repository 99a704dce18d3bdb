/*
 * Immutable value holding a points count and a doneReading flag, with equals, hashCode and
 * toString over both fields.
 */
package app.knowledge.pages;

import app.viewmodel.callbacks.ViewState;

public final class KnowledgeViewState implements ViewState {
    public final boolean doneReading;
    public final int addedPoints;

    /**
     * Points come first in the constructor, unlike the field order; AddPointsLambda always passes
     * true for doneReading.
     */
    public KnowledgeViewState(int addedPoints, boolean doneReading) {
        this.doneReading = doneReading;
        this.addedPoints = addedPoints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KnowledgeViewState)) {
            return false;
        }
        KnowledgeViewState knowledgeViewState = (KnowledgeViewState) o;
        if (this.doneReading != knowledgeViewState.doneReading) {
            return false;
        }
        return this.addedPoints == knowledgeViewState.addedPoints;
    }

    @Override
    public final int hashCode() {
        // 31 times the Boolean hash plus the int hash. For example, 5 points with true gives 31 *
        // 1231 + 5 = 38166.
        return Integer.hashCode(this.addedPoints) + ((Boolean.hashCode(this.doneReading) * 31));
    }

    @Override
    public final String toString() {
        return "KnowledgeViewState(doneReading=" + this.doneReading + ", addedPoints=" + this.addedPoints + ")";
    }
}
