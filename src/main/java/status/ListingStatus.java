package status;

/**
 * The seven-value status the status switch tables map (only SOLD is named anywhere; the others are
 * the table's other slots).
 */
public enum ListingStatus {
    /**
     * The table slots follow these ordinals. Keep this order and append any new value at the end.
     */
    ACTIVE,
    SOLD,
    RESERVED,
    DONATED,
    GIVEN_AWAY,
    RECYCLED,
    THROWN_AWAY
}
