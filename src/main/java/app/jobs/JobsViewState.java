package app.jobs;

import android.net.Uri;

import app.entity.CategoryEntity;

import screens.ScreenComposables;

/**
 * The didn't-buy-it screen's state. Its instances are JobState, the other name the screen's
 * updates cast it to. An expenseId of 0 is a new item.
 */
public class JobsViewState implements app.base.ViewState {
    public final JobCategory mode;
    public final String name;
    public final int price;
    public final String note;
    public final String currencyCode;
    public final Uri imageUri;
    public final long expenseId;
    public final CategoryEntity category;

    public JobsViewState(JobCategory mode, String name, int price, String note, String currencyCode, Uri imageUri, long expenseId, CategoryEntity category) {
        this.mode = mode;
        this.name = name;
        this.price = price;
        this.note = note;
        this.currencyCode = currencyCode;
        this.imageUri = imageUri;
        this.expenseId = expenseId;
        this.category = category;
    }

    // A set bit in mask keeps state's value; bits follow the parameters: mode 1, name 2, price 4,
    // note 8, currencyCode 16, imageUri 32, expenseId 64, category 128.
    public static JobState copy$default(JobsViewState state, JobCategory mode, String name, int price, String note, String currencyCode, Uri imageUri, long expenseId, CategoryEntity category, int mask) {
        JobCategory newMode = (mask & 1) != 0 ? state.mode : mode;
        String newName = (mask & 2) != 0 ? state.name : name;
        int newPrice = (mask & 4) != 0 ? state.price : price;
        String newNote = (mask & 8) != 0 ? state.note : note;
        String newCurrencyCode = (mask & 16) != 0 ? state.currencyCode : currencyCode;
        Uri newImageUri = (mask & 32) != 0 ? state.imageUri : imageUri;
        long newExpenseId = (mask & 64) != 0 ? state.expenseId : expenseId;
        CategoryEntity newCategory = (mask & 128) != 0 ? state.category : category;
        ScreenComposables.checkNotNullParameter("mode", newMode);
        ScreenComposables.checkNotNullParameter("name", newName);
        ScreenComposables.checkNotNullParameter("note", newNote);
        ScreenComposables.checkNotNullParameter("currencyCode", newCurrencyCode);
        ScreenComposables.checkNotNullParameter("imageUri", newImageUri);
        ScreenComposables.checkNotNullParameter("category", newCategory);
        return new JobState(newMode, newName, newPrice, newNote, newCurrencyCode, newImageUri, newExpenseId, newCategory);
    }

    public static JobState copy(JobsViewState state, JobCategory mode, String name, int price, String note, String currencyCode, Uri imageUri, long expenseId, CategoryEntity category, int mask) {
        return copy$default(state, mode, name, price, note, currencyCode, imageUri, expenseId, category, mask);
    }
}
