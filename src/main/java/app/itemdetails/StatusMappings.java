/*
 * Builds two int tables indexed by enum ordinal in a static initializer and publishes only the
 * ListingStatus table as statusSwitchMap. Each write sits in its own NoSuchFieldError catch, so
 * one failing entry does not stop the others.
 */
package app.itemdetails;

import status.ItemStatus;
import status.ListingStatus;

// Switch tables indexed by enum ordinal.
public abstract class StatusMappings {
    /**
     * Maps a ListingStatus ordinal to a case number. Ordinals 0 to 4 map to 1 to 5, for example
     * ordinal 4 maps to 5. Any entry left at 0 means no case.
     */
    public static final int[] statusSwitchMap;

    static {
        int[] itemStatusMap = new int[ItemStatus.values().length];
        try {
            itemStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.WantedItem;
            itemStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.WantedItem;
            itemStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ItemStatus status = ItemStatus.WantedItem;
            itemStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized by values().length, so the write to index 6 needs at least seven constants. Fewer
        // raises ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not cover.
        int[] listingStatusMap = new int[ListingStatus.values().length];
        try {
            listingStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ListingStatus listingStatus = ListingStatus.SOLD;
            listingStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ListingStatus listingStatus = ListingStatus.SOLD;
            listingStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ListingStatus listingStatus = ListingStatus.SOLD;
            listingStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ListingStatus listingStatus = ListingStatus.SOLD;
            listingStatusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ListingStatus listingStatus = ListingStatus.SOLD;
            // Order differs from the rest: ordinal 6 maps to case 6 and ordinal 5, below, maps to
            // case 7. A switch case 7 therefore matches ordinal 5.
            listingStatusMap[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ListingStatus listingStatus = ListingStatus.SOLD;
            listingStatusMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        statusSwitchMap = listingStatusMap;
    }
}
