/*
 * Builds the categories table, fills it, and ties each existing expense to a category. Rows are
 * read back into a map from predefined-category name to row id. Expenses get a new categoryId
 * column set from their old icon text. The expenses table is then rebuilt without the icon column,
 * and a view joining expenses to categories is created. Each step reads state left by the one
 * before, so the statements must run in this order.
 */
package app.database.migration;

import android.database.Cursor;

import com.evvania.android.domain.model.PredefinedCategory;

import java.util.LinkedHashMap;

import app.category2.AnyCategory;
import app.category2.BooksCategory;
import app.category2.CarCategory;
import app.category2.ClothesCategory;
import app.category2.FoodCategory;
import app.category2.GiftCategory;
import app.category2.HomeCategory;
import app.category2.LampCategory;
import app.category2.PadCategory;
import app.category2.PartyCategory;
import app.category2.PetsCategory;
import app.category2.SpeakersCategory;
import app.category2.SportsCategory;

import common.ScreenComposables;

import ui.SurfaceKt;

import room.Migration;
import sqlite.SupportDatabase;

public final class CategoriesMigration extends Migration {

    /**
     * One shared instance, so callers reuse the same migration object.
     */
    public static final CategoriesMigration INSTANCE = new CategoriesMigration();

    public CategoriesMigration() {
        // Moves the schema from version 1 to version 2.
        super(1, 2);
    }

    /**
     * Looks up the category's name in the map that migrate fills from the predefinedCategory
     * column and unboxes the stored Long id. A name with no row gives null, which goes through
     * checkNotNull before the cast.
     */
    public static final long getCategoryId(LinkedHashMap linkedHashMap, PredefinedCategory predefinedCategory) {
        Object obj = linkedHashMap.get(predefinedCategory.getName());
        ScreenComposables.checkNotNull(obj);
        return ((Number) obj).longValue();
    }

    @Override
    public final void migrate(SupportDatabase supportDatabase) {
        // The predefinedCategory column is nullable, unlike the other columns, and it is the key
        // the id map is built from.
        supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `categories` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, \n    `name` TEXT NOT NULL, \n    `icon` TEXT NOT NULL, \n    `isHidden` INTEGER NOT NULL,\n    `predefinedCategory` TEXT\n)");
        // The categories must be inserted at this point, after the table exists and before the
        // query below, because every later id lookup reads the rows present at query time.
        SurfaceKt.populateCategories(supportDatabase);
        // Maps each predefined category name to its row id
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Cursor cursor = supportDatabase.query("SELECT * FROM `categories`");
        // On an empty table, moveToFirst is false, so the map stays empty.
        if (cursor.moveToFirst()) {
            // Column indexes are looked up once, before the loop, and reused for every row.
            int columnIndex = cursor.getColumnIndex("id");
            int columnIndex2 = cursor.getColumnIndex("predefinedCategory");
            while (!cursor.isAfterLast()) {
                long id = cursor.getLong(columnIndex);
                String string = cursor.getString(columnIndex2);
                ScreenComposables.checkNotNullExpressionValue("getString(...)", string);
                // If two rows share a predefined name, the later row's id replaces the earlier one
                // in the map.
                linkedHashMap.put(string, Long.valueOf(id));
                cursor.moveToNext();
            }
        }
        // The cursor is closed only after all the ids have been copied into the map.
        cursor.close();
        AnyCategory anyCategory = AnyCategory.INSTANCE;
        // SQLite only accepts an added NOT NULL column if it has a default. Using the Any
        // category's id as the default gives every existing expense a valid value straight away.
        supportDatabase.execSQL("ALTER TABLE `expenses` ADD COLUMN `categoryId` INTEGER NOT NULL DEFAULT " + getCategoryId(linkedHashMap, anyCategory));
        // Every row is set to the Any id again before the icon-specific updates, so icons that
        // match no later WHERE clause keep Any.
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, anyCategory));
        // Each following update overrides the Any id only for rows with one exact icon string.
        // Since the icons differ, no row is matched twice.
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, BooksCategory.INSTANCE) + " WHERE `icon`= 'book'");
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, SportsCategory.instance) + " WHERE `icon`= 'workout'");
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, HomeCategory.INSTANCE) + " WHERE `icon`= 'home'");
        LampCategory lampCategory = LampCategory.INSTANCE;
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, lampCategory) + " WHERE `icon`= 'lamp'");
        PartyCategory partyCategory = PartyCategory.INSTANCE;
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, partyCategory) + " WHERE `icon`= 'party'");
        // Rows with the 'wardrobe' icon get the same id as 'lamp' rows.
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, lampCategory) + " WHERE `icon`= 'wardrobe'");
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, SpeakersCategory.INSTANCE) + " WHERE `icon`= 'speakers'");
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, PetsCategory.instance) + " WHERE `icon`= 'pet'");
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, ClothesCategory.INSTANCE) + " WHERE `icon`= 'tshirt'");
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, PadCategory.INSTANCE) + " WHERE `icon`= 'pad'");
        // Rows with the 'pallete' icon get the party category's id.
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, partyCategory) + " WHERE `icon`= 'pallete'");
        FoodCategory foodCategory = FoodCategory.INSTANCE;
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, foodCategory) + " WHERE `icon`= 'cup'");
        // Both 'cup' and 'food' rows end up with the food category's id.
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, foodCategory) + " WHERE `icon`= 'food'");
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, GiftCategory.INSTANCE) + " WHERE `icon`= 'gift'");
        supportDatabase.execSQL("UPDATE `expenses` set `categoryId` = " + getCategoryId(linkedHashMap, CarCategory.INSTANCE) + " WHERE `icon` = 'car'");
        // Rebuilding through a temporary table drops the icon column. Only the columns listed here
        // survive the copy.
        supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `expenses_temp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, `price` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `imageUri` TEXT NOT NULL, `status` INTEGER NOT NULL, `creationTimestamp` INTEGER NOT NULL, `creationDate` INTEGER NOT NULL, `rethinkDate` INTEGER, `reminderDisplayed` INTEGER NOT NULL, `boughtDate` INTEGER, `categoryId` INTEGER NOT NULL)");
        // The SELECT list must match the column order of expenses_temp, since the INSERT gives no
        // target column names.
        supportDatabase.execSQL("INSERT INTO `expenses_temp` SELECT id, uuid, name, note, price, currencyCode, imageUri, status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate, categoryId FROM `expenses`");
        supportDatabase.execSQL("DROP TABLE `expenses`");
        // After the rename, the table again has the name that the view below and other queries
        // use.
        supportDatabase.execSQL("ALTER TABLE `expenses_temp` RENAME TO `expenses`");
        // The LEFT JOIN keeps expenses whose categoryId matches no category, and their category
        // columns come out null.
        supportDatabase.execSQL("CREATE VIEW `ExpenseWithCategory` AS SELECT *, \n        categories.id as categoryId, \n        categories.name AS categoryName,\n        categories.icon AS categoryIcon,\n        categories.isHidden AS categoryIsHidden,\n        categories.predefinedCategory as predefinedCategory FROM expenses\n    LEFT JOIN categories ON expenses.categoryId = categories.id");
    }
}
