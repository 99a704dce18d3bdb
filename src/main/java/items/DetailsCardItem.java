package items;

/** An item details list entry: a card with a title (string resource) and its value. */
public final class DetailsCardItem {
    public final int titleRes;
    public final String value;

    public DetailsCardItem(int titleRes, String value) {
        this.titleRes = titleRes;
        this.value = value;
    }
}
