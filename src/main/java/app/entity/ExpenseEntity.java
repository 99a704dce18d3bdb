/*
 * Immutable expense row holding a numeric id and UUID, name, note, price with currency code, image
 * URI, status, creation time and date, optional rethink and bought dates, a category id and an
 * optional SolnoRoOfStatus. The constructor also derives reminderDate from creationTimestamp in
 * the device zone. reminderDate is left out of equals, hashCode and toString. copy builds a new
 * instance field by field, taking each field from a source entity or from an argument as a bit
 * mask selects. EMPTY is a placeholder with id -1, empty strings, Uri.EMPTY, status
 * DoNotWantItAnymore and epoch day 0 as its creation date.
 */
package app.entity;

import android.net.Uri;

import app.category2.ExpenseStatus;
import app.category2.SolnoRoOfStatus;
import app.convert.DateConversions;
import app.model.ExpenseCompanion;
import app.query.HashCodes;
import app.time.DateRange;
import app.time.DateValue;
import app.time.Instant2;
import app.time.TimeUnits;
import app.time.TypeConverters;
import checks.ScreenComposables;

import java.util.UUID;

public final class ExpenseEntity {
    public static final ExpenseEntity EMPTY;

    static {
        new ExpenseCompanion(null);
        // The UUID is drawn at random each time the class initializes, so EMPTY's uuid is not
        // stable across process runs.
        UUID id = UUID.randomUUID();
        Uri emptyUri = Uri.EMPTY;
        ExpenseStatus status = ExpenseStatus.DoNotWantItAnymore;
        int initFlag = DateValue.INIT_FLAG;
        // Epoch day 0 fills creationDate because that field goes through a non-null check and has
        // no natural empty value.
        DateValue epochDate = TypeConverters.dateOfEpochDay(0);
        ScreenComposables.checkNotNull(id);
        ScreenComposables.checkNotNull(emptyUri);
        EMPTY = new ExpenseEntity(-1L, id, "", "", 0, "", emptyUri, status, 0L, epochDate, (DateValue) null, false, (DateValue) null, 0L, (SolnoRoOfStatus) null);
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
    public final long categoryId;
    public final SolnoRoOfStatus solnoRoOfStatus;
    /**
     * Derived in the constructor rather than passed in, and ignored by equals and hashCode. Two
     * equal entities built under different device zones can therefore carry different reminderDate
     * values.
     */
    public final DateRange reminderDate;

    public ExpenseEntity(long id, UUID uuid, String name, String note, int price, String currencyCode, Uri imageUri, ExpenseStatus status, long creationTimestamp, DateValue creationDate, DateValue rethinkDate, boolean reminderDisplayed, DateValue boughtDate, long categoryId, SolnoRoOfStatus solnoRoOfStatus) {
        // uuid, name, note, currencyCode, imageUri, status and creationDate go through the
        // non-null checks. rethinkDate, boughtDate and solnoRoOfStatus may be null.
        ScreenComposables.checkNotNullParameter("uuid", uuid);
        ScreenComposables.checkNotNullParameter("name", name);
        ScreenComposables.checkNotNullParameter("note", note);
        ScreenComposables.checkNotNullParameter("currencyCode", currencyCode);
        ScreenComposables.checkNotNullParameter("imageUri", imageUri);
        ScreenComposables.checkNotNullParameter("status", status);
        ScreenComposables.checkNotNullParameter("creationDate", creationDate);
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
        this.categoryId = categoryId;
        this.solnoRoOfStatus = solnoRoOfStatus;
        // reminderDate is the creation timestamp, in epoch milliseconds, turned into a date-time in
        // the device's current zone. The same timestamp gives different values in different zones:
        // timestamp 0 in UTC+2 gives 1970-01-01 02:00.
        Instant2 defaultInstant = Instant2.DEFAULT;
        Instant2 creationInstant = TypeConverters.instantOfEpochMilliseconds(creationTimestamp);
        int initFlag = TimeUnits.INIT_FLAG;
        this.reminderDate = DateConversions.toDateTime(creationInstant, TypeConverters.systemTimeZone());
    }

    // A set bit in mask keeps the source's value for that field.
    public static ExpenseEntity copy(ExpenseEntity source, long id, String name, String note, int price, String currencyCode, Uri imageUri, ExpenseStatus status, long creationTimestamp, DateValue creationDate, DateValue rethinkDate, DateValue boughtDate, long categoryId, SolnoRoOfStatus solnoRoOfStatus, int mask) {
        // Bits follow constructor field order, with id at bit 0 (value 1) and solnoRoOfStatus at
        // bit 14 (value 16384). For example, mask 5 (1 | 4) keeps source.id and source.name and
        // takes note, price and the other argument-backed fields from the arguments. Mask 32767
        // returns a field-for-field copy of source whose reminderDate is recomputed in the current
        // zone.
        long newId = (mask & 1) != 0 ? source.id : id;
        // The uuid is never taken from the arguments. With bit 2 set the source's uuid is kept,
        // and otherwise newUuid is null.
        UUID newUuid = (mask & 2) != 0 ? source.uuid : null;
        String newName = (mask & 4) != 0 ? source.name : name;
        String newNote = (mask & 8) != 0 ? source.note : note;
        int newPrice = (mask & 16) != 0 ? source.price : price;
        String newCurrencyCode = (mask & 32) != 0 ? source.currencyCode : currencyCode;
        Uri newImageUri = (mask & 64) != 0 ? source.imageUri : imageUri;
        ExpenseStatus newStatus = (mask & 128) != 0 ? source.status : status;
        long newCreationTimestamp = (mask & 256) != 0 ? source.creationTimestamp : creationTimestamp;
        DateValue newCreationDate = (mask & 512) != 0 ? source.creationDate : creationDate;
        DateValue newRethinkDate = (mask & 1024) != 0 ? source.rethinkDate : rethinkDate;
        // reminderDisplayed has no argument either. Bit 2048 keeps the source's value, and
        // otherwise the new entity gets false.
        boolean newReminderDisplayed = (mask & 2048) != 0 ? source.reminderDisplayed : false;
        DateValue newBoughtDate = (mask & 4096) != 0 ? source.boughtDate : boughtDate;
        long newCategoryId = (mask & 8192) != 0 ? source.categoryId : categoryId;
        SolnoRoOfStatus newSolnoRoOfStatus = (mask & 16384) != 0 ? source.solnoRoOfStatus : solnoRoOfStatus;
        // These checks run on the chosen values, so a kept source field and a passed argument are
        // held to the same non-null rules.
        ScreenComposables.checkNotNullParameter("uuid", newUuid);
        ScreenComposables.checkNotNullParameter("name", newName);
        ScreenComposables.checkNotNullParameter("note", newNote);
        ScreenComposables.checkNotNullParameter("currencyCode", newCurrencyCode);
        ScreenComposables.checkNotNullParameter("imageUri", newImageUri);
        ScreenComposables.checkNotNullParameter("status", newStatus);
        ScreenComposables.checkNotNullParameter("creationDate", newCreationDate);
        return new ExpenseEntity(newId, newUuid, newName, newNote, newPrice, newCurrencyCode, newImageUri, newStatus, newCreationTimestamp, newCreationDate, newRethinkDate, newReminderDisplayed, newBoughtDate, newCategoryId, newSolnoRoOfStatus);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean isEqual;
            if (other instanceof ExpenseEntity) {
                ExpenseEntity entity = (ExpenseEntity) other;
                // Compares every stored field except reminderDate. status and solnoRoOfStatus are
                // compared with ==, the other objects through areEqual, and the primitives with
                // ==.
                if (this.id == entity.id && ScreenComposables.areEqual(this.uuid, entity.uuid) && ScreenComposables.areEqual(this.name, entity.name) && ScreenComposables.areEqual(this.note, entity.note) && this.price == entity.price && ScreenComposables.areEqual(this.currencyCode, entity.currencyCode) && ScreenComposables.areEqual(this.imageUri, entity.imageUri) && this.status == entity.status && this.creationTimestamp == entity.creationTimestamp && ScreenComposables.areEqual(this.creationDate, entity.creationDate) && ScreenComposables.areEqual(this.rethinkDate, entity.rethinkDate) && this.reminderDisplayed == entity.reminderDisplayed && ScreenComposables.areEqual(this.boughtDate, entity.boughtDate) && this.categoryId == entity.categoryId && this.solnoRoOfStatus == entity.solnoRoOfStatus) {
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
        // uuid, imageUri, status and creationDate are required non-null and are hashed without
        // checks. The nullable dates and solnoRoOfStatus add 0 when null.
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
        result = HashCodes.hashLong(this.categoryId, result, 31);
        SolnoRoOfStatus solnoRoOfStatus = this.solnoRoOfStatus;
        return result + (solnoRoOfStatus != null ? solnoRoOfStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // reminderDate is not printed, which matches its absence from equals and hashCode.
        return "ExpenseEntity(id=" + this.id + ", uuid=" + this.uuid + ", name=" + this.name + ", note=" + this.note + ", price=" + this.price + ", currencyCode=" + this.currencyCode + ", imageUri=" + this.imageUri + ", status=" + this.status + ", creationTimestamp=" + this.creationTimestamp + ", creationDate=" + this.creationDate + ", rethinkDate=" + this.rethinkDate + ", reminderDisplayed=" + this.reminderDisplayed + ", boughtDate=" + this.boughtDate + ", categoryId=" + this.categoryId + ", solnoRoOfStatus=" + this.solnoRoOfStatus + ")";
    }
}
