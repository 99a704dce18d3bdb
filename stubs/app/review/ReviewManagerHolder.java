// Stands in for Play Core's ReviewManager (under the first commit's name app.review.ReviewManagerHolder):
// asking for the review flow logs the request as Play Core does; the review itself is Play's and
// shows nothing in the app.
package app.review;

import android.util.Log;

import app.review.service.ReviewService;

public final class ReviewManagerHolder {
    public final ReviewService service;

    public ReviewManagerHolder(ReviewService service) {
        this.service = service;
    }

    /**
     * Returns nothing, unlike Play Core's requestReviewFlow, which returns a Task of ReviewInfo.
     */
    public void requestReviewFlow() {
        Log.i("PlayCore", "requestInAppReview (" + service.packageName + ")");
    }
}
