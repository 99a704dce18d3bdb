// Stands in for Play Core's in-app review service (com.google.android.play.core.review, here under the
// first commit's name app.review.service.ReviewService): Play's review runs outside the app, so the
// service knows the package it asks for and has no connection to Play's service (connector null: a
// request fails at once with ReviewUnavailableException, as Play Core's does without the Play Store).
package app.review.service;

import android.content.Context;

import androidx.emoji2.text.TagLogger;

import app.review.connection.ServiceConnector;

public final class ReviewService {
    public static final TagLogger LOGGER = new TagLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector connector = null;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
    }
}
