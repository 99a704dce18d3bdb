package items;

/** An item details list entry: the thing's note. */
public final class NoteItem {
    public final String note;

    public NoteItem(String note) {
        this.note = note;
    }
}
