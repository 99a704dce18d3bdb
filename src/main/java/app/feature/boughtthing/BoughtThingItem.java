package app.feature.boughtthing;

import android.net.Uri;

import app.entity.Category;

/** The bought thing a reevaluation card shows: its name, price, note lines, image and category. */
public final class BoughtThingItem {
    public final String title;
    public final int amount;
    public final String subtitle;
    public final String description;
    public final Uri imageUri;
    public final Category category;

    public BoughtThingItem(String title, int amount, String subtitle, String description, Uri imageUri, Category category) {
        this.title = title;
        this.amount = amount;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUri = imageUri;
        this.category = category;
    }
}
