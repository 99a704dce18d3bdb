// Stands in for Play Core's ReviewException (error -1, the review service is unavailable) under the
// first commit's name.
package app.review.service;

/**
 * Has no getErrorCode, unlike Play Core's ReviewException.
 */
public final class ReviewUnavailableException extends RuntimeException {
    public ReviewUnavailableException() {
        super("Review Error(-1): The Play Store app is either not installed or not the official version.");
    }
}
