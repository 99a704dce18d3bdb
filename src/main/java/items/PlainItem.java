package items;

/** An item details list entry: a line of text. */
public final class PlainItem {
    public final String text;

    public PlainItem(String text) {
        this.text = text;
    }
}
