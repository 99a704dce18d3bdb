package app.home.screen;

import android.content.Context;

import app.review.ReviewManagerHolder;
import app.tasks.ReviewTask;

import kotlin.jvm.functions.Function0;

/**
 * What happens when asking for the review flow completes: the review itself is Play's (it shows over
 * the app and tells nothing back), so the flow counts as finished and onReviewFinished runs.
 */
public final class ReviewFlowListener implements ReviewTask.TaskListener {
    public final ReviewManagerHolder manager;
    public final Context context;
    public final Function0 onReviewFinished;
    public final int kind;

    public ReviewFlowListener(ReviewManagerHolder manager, Context context, Function0 onReviewFinished, int kind) {
        this.manager = manager;
        this.context = context;
        this.onReviewFinished = onReviewFinished;
        this.kind = kind;
    }

    /**
     * Runs onReviewFinished on every completion, success or failure alike; the task is never
     * inspected.
     */
    @Override
    public void onComplete(ReviewTask task) {
        onReviewFinished.invoke();
    }
}
