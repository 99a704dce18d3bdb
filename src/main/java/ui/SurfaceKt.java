package ui;

import com.evvania.android.domain.model.PredefinedCategory;

import data.sqlite.ExecutableStatement;

import sqlite.SupportDatabase;

/**
 * Fills the categories table with one visible row per predefined category, in list order; the
 * row's name is the category's key and its text comes from the predefined category.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void populateCategories(SupportDatabase db) {
        ExecutableStatement statement = db.compileStatement(
                "INSERT INTO `categories` (`name`, `icon`, `isHidden`, `predefinedCategory`) VALUES (?, '', 0, ?)");
        try {
            for (PredefinedCategory category : PredefinedCategory.All) {
                // bindString takes the value first and the index second. Both placeholders, name
                // and predefinedCategory, get the same category name.
                statement.bindString(category.getName(), 1);
                statement.bindString(category.getName(), 2);
                statement.executeInsert();
            }
        } finally {
            // Closed in finally so the statement is released even when an insert throws; close's
            // IOException is rethrown unchecked.
            try {
                statement.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
