/*
 * Holds the eight values of an edit screen's state in public final fields: name, price, note,
 * currency, rethinkIn, imageUri, expenseId and category. New states come from the constructor or
 * from copy$default, which takes each field either from an old state or from an argument, chosen
 * by a bit mask. equals and hashCode both read all eight fields, and toString prints them in
 * declaration order.
 */
package app.telmebex.ui;

import android.net.Uri;

import app.entity.CategoryEntity;

import app.network.HashUtils;

import app.query.HashCodes;

import state.ViewState;

import screens.ScreenComposables;

public final class EditWantedThingViewState implements ViewState {
    public final String name;
    public final int price;
    public final String note;
    public final String currency;
    public final int rethinkIn;
    public final Uri imageUri;
    public final long expenseId;
    public final CategoryEntity category;

    /**
     * Only category goes through checkNotNullParameter here, and the other references are stored
     * as given.
     */
    public EditWantedThingViewState(String name, int price, String note, String currency, int rethinkIn, Uri imageUri, long expenseId, CategoryEntity category) {
        ScreenComposables.checkNotNullParameter("category", category);
        this.name = name;
        this.price = price;
        this.note = note;
        this.currency = currency;
        this.rethinkIn = rethinkIn;
        this.imageUri = imageUri;
        this.expenseId = expenseId;
        this.category = category;
    }

    // Each set bit in mask keeps the corresponding value from state instead of the given argument.
    public static EditWantedThingViewState copy$default(EditWantedThingViewState state, String name, int price, String note, String currency, int rethinkIn, Uri imageUri, long expenseId, CategoryEntity category, int mask) {
        // Bits map to fields in declaration order, from 1 for name to 128 for category. For
        // example, mask 5 (1 | 4) keeps state's name and note and takes the other six values from
        // the arguments, so the name and note arguments are ignored.
        String newName;
        String newNote;
        if ((mask & 1) != 0) {
            newName = state.name;
        } else {
            newName = name;
        }
        int newPrice = (mask & 2) != 0 ? state.price : price;
        if ((mask & 4) != 0) {
            newNote = state.note;
        } else {
            newNote = note;
        }
        String newCurrency = (mask & 8) != 0 ? state.currency : currency;
        int newRethinkIn = (mask & 16) != 0 ? state.rethinkIn : rethinkIn;
        Uri newImageUri = (mask & 32) != 0 ? state.imageUri : imageUri;
        long newExpenseId = (mask & 64) != 0 ? state.expenseId : expenseId;
        CategoryEntity newCategory = (mask & 128) != 0 ? state.category : category;
        // Dereferences state, so a null state fails here even when the mask is 0 and no field was
        // read from it.
        state.getClass();
        // Unlike the constructor, the copy passes every reference field to checkNotNullParameter,
        // not only category.
        ScreenComposables.checkNotNullParameter("name", newName);
        ScreenComposables.checkNotNullParameter("note", newNote);
        ScreenComposables.checkNotNullParameter("currency", newCurrency);
        ScreenComposables.checkNotNullParameter("imageUri", newImageUri);
        ScreenComposables.checkNotNullParameter("category", newCategory);
        return new EditWantedThingViewState(newName, newPrice, newNote, newCurrency, newRethinkIn, newImageUri, newExpenseId, newCategory);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and returns false at the first mismatch.
        // Primitives use != and references go through safeEquals, and a null or foreign object
        // fails the instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditWantedThingViewState)) {
            return false;
        }
        EditWantedThingViewState other = (EditWantedThingViewState) obj;
        String otherName = other.name;
        String ownName = this.name;
        if (!ScreenComposables.safeEquals(ownName, otherName)) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (!ScreenComposables.safeEquals(this.note, other.note)) {
            return false;
        }
        if (!ScreenComposables.safeEquals(this.currency, other.currency)) {
            return false;
        }
        if (this.rethinkIn != other.rethinkIn) {
            return false;
        }
        if (!ScreenComposables.safeEquals(this.imageUri, other.imageUri)) {
            return false;
        }
        if (this.expenseId != other.expenseId) {
            return false;
        }
        if (!ScreenComposables.safeEquals(this.category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. name's hash times 31 is mixed with price, then
        // note, currency, rethinkIn, imageUri's hash and expenseId are mixed in turn, and
        // category's hash is added last. name, imageUri and category must be non-null, because
        // hashCode is called on them directly.
        String ownName = this.name;
        int nameHash = ownName.hashCode();
        int priceHash = HashCodes.mixInt(this.price, nameHash * 31, 31);
        String ownNote = this.note;
        int currencyHash = HashUtils.mixString(this.currency, HashUtils.mixString(ownNote, priceHash, 31), 31);
        return this.category.hashCode() + HashUtils.mixLong(this.expenseId, (this.imageUri.hashCode() + HashCodes.mixInt(this.rethinkIn, currencyHash, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces text like EditWantedThingViewState(name=..., price=..., ..., category=...), and
        // StringBuilder prints a null field as null.
        StringBuilder sb = new StringBuilder("EditWantedThingViewState(name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", rethinkIn=");
        sb.append(this.rethinkIn);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", expenseId=");
        sb.append(this.expenseId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
