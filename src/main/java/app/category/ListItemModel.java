/*
 * A base for list entries that holds the long id each subclass supplies at construction.
 */
package app.category;

public abstract class ListItemModel {
    public final long itemId;

    public ListItemModel(long itemId) {
        this.itemId = itemId;
    }
}
