/*
 * Wraps a section title as a list entry whose equality and hash come only from its text.
 */
package app.expense.list;

/** A things-list row showing a label (a section's title). */
public final class LabelRow implements ListItem {
    public final String text;

    public LabelRow(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // A different row type never matches, even with the same text.
        return other instanceof LabelRow && ((LabelRow) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "LabelRow(text=" + text + ")";
    }
}
