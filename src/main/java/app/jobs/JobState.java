package app.jobs;

import android.net.Uri;

import app.entity.CategoryEntity;

/**
 * The didn't-buy-it screen's state under the name its instances have.
 */
public final class JobState extends JobsViewState {
    public JobState(JobCategory mode, String name, int price, String note, String currencyCode, Uri imageUri, long expenseId, CategoryEntity category) {
        super(mode, name, price, note, currencyCode, imageUri, expenseId, category);
    }
}
