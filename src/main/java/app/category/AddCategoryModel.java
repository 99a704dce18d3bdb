/*
 * A single list entry for the add-category action. It passes a fixed id to ListItemModel, and any
 * two instances are equal, share one constant hash code and print the same text.
 */
package app.category;

public final class AddCategoryModel extends ListItemModel {
    public static final AddCategoryModel INSTANCE = new AddCategoryModel();

    public AddCategoryModel() {
        // Every instance gets this same itemId, whatever category data exists.
        super(999999999999L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCategoryModel)) {
            return false;
        }
        AddCategoryModel addCategoryModel = (AddCategoryModel) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -74858616;
    }

    @Override
    public final String toString() {
        return "AddCategoryModel";
    }
}
