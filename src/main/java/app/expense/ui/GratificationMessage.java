/*
 * Holds one string resource id as a value: equality, hash and text form all depend on textRes
 * alone.
 */
package app.expense.ui;

/** A gratification card's line, by its string resource. */
public final class GratificationMessage {
    public final int textRes;

    public GratificationMessage(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public boolean equals(Object other) {
        // Two messages with the same resource id are equal, whatever instance they come from.
        return other instanceof GratificationMessage && ((GratificationMessage) other).textRes == textRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(textRes);
    }

    @Override
    public String toString() {
        return "GratificationMessage(textRes=" + textRes + ")";
    }
}
