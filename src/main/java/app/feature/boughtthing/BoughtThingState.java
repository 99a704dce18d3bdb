package app.feature.boughtthing;

import android.net.Uri;

import app.entity.CategoryEntity;

/**
 * The save-a-bought-item screen's state under the name its instances have.
 */
public final class BoughtThingState extends BoughtThingViewState {
    /**
     * Adds no state; copy always builds this type, so casts to it succeed.
     */
    public BoughtThingState(EditMode mode, String name, int price, String note, String currencyCode, Uri imageUri, long expenseId, CategoryEntity category) {
        super(mode, name, price, note, currencyCode, imageUri, expenseId, category);
    }
}
