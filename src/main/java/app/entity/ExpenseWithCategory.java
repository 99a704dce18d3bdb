/*
 * Flattened expense joined with its category: the expense fields plus nullable category columns
 * and a lastStatusChange range. The constructor turns the category columns into a CategoryEntity,
 * replacing a null name or icon with "" and a null hidden flag with false. The raw nullable values
 * stay in their own fields and are what equals, hashCode and toString use. toExpense drops the
 * category data and rebuilds an ExpenseEntity, and createTestCopy builds a variant with fixed
 * values. EMPTY matches ExpenseEntity.EMPTY except that its category id is -1.
 */
package app.entity;

import android.net.Uri;

import com.evvania.android.domain.model.PredefinedCategory;

import app.category2.ExpenseStatus;
import app.category2.SolnoRoOfStatus;
import app.query.HashCodes;
import app.time.DateRange;
import app.time.DateValue;
import app.time.TypeConverters;
import checks.ScreenComposables;

import java.util.UUID;

public final class ExpenseWithCategory {
    public static final ExpenseWithCategory EMPTY;

    static {
        // Drawn at random each time the class initializes, so EMPTY's uuid is not stable across
        // process runs.
        UUID id = UUID.randomUUID();
        Uri emptyUri = Uri.EMPTY;
        ExpenseStatus status = ExpenseStatus.DoNotWantItAnymore;
        int initFlag = DateValue.INIT_FLAG;
        DateValue epochDate = TypeConverters.dateOfEpochDay(0);
        ScreenComposables.checkNotNull(id);
        ScreenComposables.checkNotNull(emptyUri);
        // The category columns are passed as empty strings and Boolean.FALSE, so EMPTY.category
        // equals CategoryEntity(-1, "", "", false, null).
        EMPTY = new ExpenseWithCategory(-1L, id, "", "", 0, "", emptyUri, status, 0L, epochDate, (DateValue) null, false, (DateValue) null, (SolnoRoOfStatus) null, -1L, "", "", (PredefinedCategory) null, Boolean.FALSE, (DateRange) null);
    }

    public final long id;
    public final UUID uuid;
    public final String name;
    public final String note;
    public final int price;
    public final String currencyCode;
    public final Uri imageUri;
    public final ExpenseStatus status;
    public final long creationTimestamp;
    public final DateValue creationDate;
    public final DateValue rethinkDate;
    public final boolean reminderDisplayed;
    public final DateValue boughtDate;
    public final SolnoRoOfStatus solnoRoOfStatus;
    public final long categoryId;
    /**
     * categoryName, categoryIcon, predefinedCategory and categoryIsHidden hold the raw column
     * values and may each be null. category holds the defaulted versions.
     */
    public final String categoryName;
    public final String categoryIcon;
    public final PredefinedCategory predefinedCategory;
    public final Boolean categoryIsHidden;
    /**
     * May be null, and then adds 0 in hashCode.
     */
    public final DateRange lastStatusChange;
    /**
     * Built once in the constructor and left out of equals and hashCode. It is fully derived from
     * categoryId and the raw category columns, which those methods already compare.
     */
    public final CategoryEntity category;

    public ExpenseWithCategory(long id, UUID uuid, String name, String note, int price, String currencyCode, Uri imageUri, ExpenseStatus status, long creationTimestamp, DateValue creationDate, DateValue rethinkDate, boolean reminderDisplayed, DateValue boughtDate, SolnoRoOfStatus solnoRoOfStatus, long categoryId, String categoryName, String categoryIcon, PredefinedCategory predefinedCategory, Boolean categoryIsHidden, DateRange lastStatusChange) {
        // name, note, currencyCode, imageUri, status and creationDate go through non-null checks.
        // uuid and the category columns do not.
        ScreenComposables.checkNotNullParameter("name", name);
        ScreenComposables.checkNotNullParameter("note", note);
        ScreenComposables.checkNotNullParameter("currencyCode", currencyCode);
        ScreenComposables.checkNotNullParameter("imageUri", imageUri);
        ScreenComposables.checkNotNullParameter("status", status);
        ScreenComposables.checkNotNullParameter("creationDate", creationDate);
        // These defaults feed the CategoryEntity, whose constructor checks name and icon for null.
        // For example, categoryName null, categoryIcon "x" and categoryIsHidden null give
        // CategoryEntity(categoryId, "", "x", false, predefinedCategory), while this.categoryName
        // stays null.
        String safeCategoryName = categoryName != null ? categoryName : "";
        String safeCategoryIcon = categoryIcon != null ? categoryIcon : "";
        boolean hidden = categoryIsHidden != null ? categoryIsHidden.booleanValue() : false;
        this.id = id;
        this.uuid = uuid;
        this.name = name;
        this.note = note;
        this.price = price;
        this.currencyCode = currencyCode;
        this.imageUri = imageUri;
        this.status = status;
        this.creationTimestamp = creationTimestamp;
        this.creationDate = creationDate;
        this.rethinkDate = rethinkDate;
        this.reminderDisplayed = reminderDisplayed;
        this.boughtDate = boughtDate;
        this.solnoRoOfStatus = solnoRoOfStatus;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.predefinedCategory = predefinedCategory;
        this.categoryIsHidden = categoryIsHidden;
        this.lastStatusChange = lastStatusChange;
        this.category = new CategoryEntity(categoryId, safeCategoryName, safeCategoryIcon, hidden, predefinedCategory);
    }

    /**
     * Passes the fifteen ExpenseEntity fields across, categoryId included. The category name,
     * icon, predefined category, hidden flag and lastStatusChange are dropped. The new entity
     * derives its own reminderDate from creationTimestamp in the current zone.
     */
    public final ExpenseEntity toExpense() {
        return new ExpenseEntity(this.id, this.uuid, this.name, this.note, this.price, this.currencyCode, this.imageUri, this.status, this.creationTimestamp, this.creationDate, this.rethinkDate, this.reminderDisplayed, this.boughtDate, this.categoryId, this.solnoRoOfStatus);
    }

    /**
     * Keeps source's fields except these: uuid and boughtDate come from the arguments, and name,
     * price and currencyCode are fixed to "test", 135 and "USD". For example, a source priced 40
     * in EUR yields a copy named "test", priced 135 in USD, with the same id and category columns.
     */
    public static ExpenseWithCategory createTestCopy(ExpenseWithCategory source, UUID testUuid, DateValue testBoughtDate) {
        ScreenComposables.checkNotNullParameter("note", source.note);
        ScreenComposables.checkNotNullParameter("imageUri", source.imageUri);
        ScreenComposables.checkNotNullParameter("status", source.status);
        ScreenComposables.checkNotNullParameter("creationDate", source.creationDate);
        return new ExpenseWithCategory(source.id, testUuid, "test", source.note, 135, "USD", source.imageUri, source.status, source.creationTimestamp, source.creationDate, source.rethinkDate, source.reminderDisplayed, testBoughtDate, source.solnoRoOfStatus, source.categoryId, source.categoryName, source.categoryIcon, source.predefinedCategory, source.categoryIsHidden, source.lastStatusChange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean isEqual;
            if (other instanceof ExpenseWithCategory) {
                ExpenseWithCategory category = (ExpenseWithCategory) other;
                // Compares all twenty stored fields except the derived category. status and
                // solnoRoOfStatus are compared with ==.
                if (this.id == category.id && ScreenComposables.areEqual(this.uuid, category.uuid) && ScreenComposables.areEqual(this.name, category.name) && ScreenComposables.areEqual(this.note, category.note) && this.price == category.price && ScreenComposables.areEqual(this.currencyCode, category.currencyCode) && ScreenComposables.areEqual(this.imageUri, category.imageUri) && this.status == category.status && this.creationTimestamp == category.creationTimestamp && ScreenComposables.areEqual(this.creationDate, category.creationDate) && ScreenComposables.areEqual(this.rethinkDate, category.rethinkDate) && this.reminderDisplayed == category.reminderDisplayed && ScreenComposables.areEqual(this.boughtDate, category.boughtDate) && this.solnoRoOfStatus == category.solnoRoOfStatus && this.categoryId == category.categoryId && ScreenComposables.areEqual(this.categoryName, category.categoryName) && ScreenComposables.areEqual(this.categoryIcon, category.categoryIcon) && ScreenComposables.areEqual(this.predefinedCategory, category.predefinedCategory) && ScreenComposables.areEqual(this.categoryIsHidden, category.categoryIsHidden) && ScreenComposables.areEqual(this.lastStatusChange, category.lastStatusChange)) {
                    isEqual = true;
                } else {
                    isEqual = false;
                }

                return isEqual;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in equals order, and each nullable field adds 0 when
        // null. A null categoryName therefore hashes the same as "", whose hashCode is 0, while
        // equals still tells the two apart.
        int result = Long.hashCode(this.id) * 31;
        result = (this.uuid.hashCode() + result) * 31;
        result = HashCodes.hashString(this.name, result, 31);
        result = HashCodes.hashString(this.note, result, 31);
        result = HashCodes.hashInt(this.price, result, 31);
        result = HashCodes.hashString(this.currencyCode, result, 31);
        result = (this.imageUri.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = HashCodes.hashLong(this.creationTimestamp, result, 31);
        result = (this.creationDate.hashCode() + result) * 31;
        DateValue rethinkDate = this.rethinkDate;
        result = (result + (rethinkDate == null ? 0 : rethinkDate.hashCode())) * 31;
        result = HashCodes.hashBoolean(this.reminderDisplayed, result, 31);
        DateValue boughtDate = this.boughtDate;
        result = (result + (boughtDate == null ? 0 : boughtDate.hashCode())) * 31;
        SolnoRoOfStatus solnoRoOfStatus = this.solnoRoOfStatus;
        result = (result + (solnoRoOfStatus == null ? 0 : solnoRoOfStatus.hashCode())) * 31;
        result = HashCodes.hashLong(this.categoryId, result, 31);
        String categoryName = this.categoryName;
        result = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String categoryIcon = this.categoryIcon;
        result = (result + (categoryIcon == null ? 0 : categoryIcon.hashCode())) * 31;
        PredefinedCategory predefinedCategory = this.predefinedCategory;
        result = (result + (predefinedCategory == null ? 0 : predefinedCategory.hashCode())) * 31;
        Boolean categoryIsHidden = this.categoryIsHidden;
        result = (result + (categoryIsHidden == null ? 0 : categoryIsHidden.hashCode())) * 31;
        DateRange lastStatusChange = this.lastStatusChange;
        return result + (lastStatusChange != null ? lastStatusChange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExpenseWithCategory(id=" + this.id + ", uuid=" + this.uuid + ", name=" + this.name + ", note=" + this.note + ", price=" + this.price + ", currencyCode=" + this.currencyCode + ", imageUri=" + this.imageUri + ", status=" + this.status + ", creationTimestamp=" + this.creationTimestamp + ", creationDate=" + this.creationDate + ", rethinkDate=" + this.rethinkDate + ", reminderDisplayed=" + this.reminderDisplayed + ", boughtDate=" + this.boughtDate + ", solnoRoOfStatus=" + this.solnoRoOfStatus + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", categoryIcon=" + this.categoryIcon + ", predefinedCategory=" + this.predefinedCategory + ", categoryIsHidden=" + this.categoryIsHidden + ", lastStatusChange=" + this.lastStatusChange + ")";
    }
}
