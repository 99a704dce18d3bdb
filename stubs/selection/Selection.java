// Stands in for a date range picker's selection (its start or end, none picked) under a scrambled name.
package selection;

public final class Selection {
    public static final Selection NONE = new Selection(null);

    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
