/*
 * Builds a new KnowledgeViewState from the current one. The incoming state is only null-checked
 * and never read. The new state's points are pointsLimit when pointsValue is non-zero and 0
 * otherwise, and doneReading is always true. Both invoke and updateState switch on pointsIndex,
 * but every branch does the same work, so the index never changes the result.
 */
package app.knowledge.pages;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import v8.ScreenComposables;

public final class AddPointsLambda extends Lambda implements Function1 {
    /**
     * Branch selector for invoke and updateState; any value other than 0, 1 or 2 falls into the
     * default branch, which behaves like the others.
     */
    public final int pointsIndex;
    /**
     * Only compared with zero, so any non-zero value, negative included, selects pointsLimit.
     */
    public final long pointsValue;
    public final int pointsLimit;

    /**
     * Arguments arrive as limit, index, value, which is not the field order, so callers must pass
     * them in this order.
     */
    public AddPointsLambda(int pointsLimit, int pointsIndex, long pointsValue) {
        // Arity 1 for the Kotlin Lambda base class, matching Function1.
        super(1);
        this.pointsIndex = pointsIndex;
        this.pointsValue = pointsValue;
        this.pointsLimit = pointsLimit;
    }

    @Override
    public final Object invoke(Object input) {
        switch (pointsIndex) {
            case 0:
                // The cast means an argument that is not a KnowledgeViewState throws
                // ClassCastException before updateState runs.
                return updateState((KnowledgeViewState) input);
            case 1:
                return updateState((KnowledgeViewState) input);
            case 2:
                return updateState((KnowledgeViewState) input);
            default:
                return updateState((KnowledgeViewState) input);
        }
    }

    public final KnowledgeViewState updateState(KnowledgeViewState it) {
        int pointsIndex = this.pointsIndex;
        int fallback = 0;
        int pointsLimit = this.pointsLimit;
        long pointsValue = this.pointsValue;
        switch (pointsIndex) {
            case 0:
                ScreenComposables.checkParameterNotNull("it", it);
                // For example, pointsLimit 10 with pointsValue 3 gives 10 points, and with
                // pointsValue 0 it gives 0.
                int points = pointsValue != 0L ? pointsLimit : fallback;
                return new KnowledgeViewState(points, true);
            case 1:
                ScreenComposables.checkParameterNotNull("it", it);
                int points1 = pointsValue != 0L ? pointsLimit : fallback;
                return new KnowledgeViewState(points1, true);
            case 2:
                ScreenComposables.checkParameterNotNull("it", it);
                int points2 = pointsValue != 0L ? pointsLimit : fallback;
                return new KnowledgeViewState(points2, true);
            default:
                ScreenComposables.checkParameterNotNull("it", it);
                int points3 = pointsValue != 0L ? pointsLimit : fallback;
                return new KnowledgeViewState(points3, true);
        }
    }
}
