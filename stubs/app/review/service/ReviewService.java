// Stands in for Play Core's in-app review service (com.google.android.play.core.review, here under the
// first commit's name app.review.service.ReviewService): Play's review runs outside the app, so the
// service only knows the package it asks for.
package app.review.service;

import android.content.Context;

public final class ReviewService {
    public final String packageName;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
    }
}
