/*
 * Converts between database column values and domain types. Each converter takes an object column
 * and returns null for null, so empty columns stay empty. The class also holds shared Compose
 * constants and two anchor-clearing helpers.
 */
package converters;

import android.net.Uri;

import app.category2.ExpenseStatus;
import app.category2.PurchaseState;
import app.category2.SolnoRoOfStatus;

import java.util.UUID;

/**
 * The database's type converters: statuses as ordinals or keys, dates as epoch days, date-times
 * as ISO text, instants as epoch milliseconds, UUIDs and URIs as text.
 */
public final class TypeConverters {
    // The compiled screens read Compose's Composer.Empty, ContentScale.Crop and ConstraintLayout's
    // anchor resets under this name too.
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    /**
     * Both names alias EMPTY and hold the same instance, so reads through any of the three names
     * are reference-equal.
     */
    public static final androidx.compose.runtime.ComposerEmpty Empty = EMPTY;
    public static final androidx.compose.runtime.ComposerEmpty EmptyMarker = EMPTY;
    public static final scaling.ContentScale CONTENT_SCALE = scaling.ContentScale.CROP;
    public static final scaling.ContentScale imageScale = CONTENT_SCALE;

    /**
     * Clears only the reference's first two anchors. layoutDirection is not read, so both
     * directions clear the same pair.
     */
    public static void resetStartAnchors(constraints.ConstraintReference reference, Object layoutDirection) {
        reference.firstAnchor = null;
        reference.secondAnchor = null;
    }

    /**
     * Clears the other pair, the third and fourth anchors, and also ignores layoutDirection.
     */
    public static void resetEndAnchors(constraints.ConstraintReference reference, Object layoutDirection) {
        reference.thirdAnchor = null;
        reference.fourthAnchor = null;
    }

    public static ExpenseStatus toExpenseStatus(Integer value) {
        return value == null ? null : toStatus(value);
    }

    /**
     * Stores the enum ordinal, so reordering or inserting ExpenseStatus constants changes the
     * meaning of stored numbers.
     */
    public static Integer fromExpenseStatus(ExpenseStatus status) {
        return status == null ? null : Integer.valueOf(status.ordinal());
    }

    /**
     * The status must not be null, since its ordinal is read directly.
     */
    public static int fromStatus(ExpenseStatus status) {
        return status.ordinal();
    }

    /**
     * Values outside 0 to values().length - 1, for example -1, give null instead of an index
     * error.
     */
    public static ExpenseStatus toStatus(int value) {
        ExpenseStatus[] statuses = ExpenseStatus.values();
        return value >= 0 && value < statuses.length ? statuses[value] : null;
    }

    /**
     * Wraps the day count in app.time.DateValue and casts the result to this package's DateValue.
     */
    public static DateValue toDateValue(Integer epochDays) {
        return epochDays == null ? null : (DateValue) app.time.DateValue.ofEpochDays(epochDays);
    }

    public static DateValue toDate(Integer epochDays) {
        return toDateValue(epochDays);
    }

    public static Integer fromDateValue(app.time.DateValue date) {
        return date == null ? null : Integer.valueOf(date.toEpochDays());
    }

    /**
     * Reads text written by fromDateRange's toString.
     */
    public static DateRange toDateRange(String text) {
        return text == null ? null : (DateRange) app.time.DateRange.parse(text);
    }

    public static String fromDateRange(app.time.DateRange dateTime) {
        return dateTime == null ? null : dateTime.toString();
    }

    /**
     * Has no null case because the column is a primitive long.
     */
    public static Instant2 toInstant(long epochMilliseconds) {
        return (Instant2) app.time.Instant2.ofEpochMilliseconds(epochMilliseconds);
    }

    public static TimeUnits currentTimeZone() {
        return (TimeUnits) app.time.TimeUnits.currentSystemDefault();
    }

    /**
     * UUID.fromString throws IllegalArgumentException on malformed text.
     */
    public static UUID toUuid(String text) {
        return text == null ? null : UUID.fromString(text);
    }

    public static String fromUuid(UUID uuid) {
        return uuid == null ? null : uuid.toString();
    }

    public static Uri toUri(String text) {
        return text == null ? null : Uri.parse(text);
    }

    public static String fromUri(Uri uri) {
        return uri == null ? null : uri.toString();
    }

    /** "" and unknown keys read as no status. */
    public static SolnoRoOfStatus toSolnoRoOfStatus(String key) {
        // Takes the first status whose key equals the text. A null key matches none and returns
        // null.
        for (SolnoRoOfStatus status : SolnoRoOfStatus.values()) {
            if (status.key.equals(key)) {
                return status;
            }
        }
        return null;
    }

    public static String fromSolnoRoOfStatus(SolnoRoOfStatus status) {
        // A null status is written as empty text rather than null.
        return status == null ? "" : status.key;
    }

    public static String fromPurchaseState(PurchaseState state) {
        return state == null ? null : state.key;
    }
}
