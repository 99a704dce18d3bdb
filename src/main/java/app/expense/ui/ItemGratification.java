/*
 * Immutable holder for one int whose equality, hash and text form all come from that single field,
 * so two instances built with the same int are interchangeable as map or set keys.
 */
package app.expense.ui;

import app.network.h_2;

public final class ItemGratification {
    public final int text;

    public ItemGratification(int text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemGratification)) return false;
        ItemGratification itemGratification = (ItemGratification) o;
        return this.text == itemGratification.text;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.text);
    }

    @Override
    public final String toString() {
        // The builder already holds the prefix; the value and the closing parenthesis are handed
        // to h_2.l along with it.
        return h_2.l(new StringBuilder("ItemGratification(text="), this.text, ")");
    }
}
