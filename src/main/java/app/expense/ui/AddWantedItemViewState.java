/*
 * Holds one immutable snapshot of the add-wanted-item form: screenState, name, price, note,
 * currency, rethinkIn, an image Uri, the instruction flag, the notification permission state, the
 * category and earnedPoints. Callers change the form by building a new snapshot through
 * copy$default, which merges chosen arguments over an existing one. equals, hashCode and toString
 * all cover the same eleven constructor fields and leave loading out.
 */
package app.expense.ui;

import android.net.Uri;

import app.core.ViewState;
import app.network.HashUtils;
import app.notifications.NotificationPermissionState;
import app.query.HashCodes;
import checks.ScreenComposables;
import app.entity.CategoryEntity;

public final class AddWantedItemViewState implements ViewState {

	public final ScreenState screenState;
	public final String name;
	public final int price;
	public final String note;
	public final String currency;
	public final int rethinkIn;
	public final Uri imageUri;
	public final boolean showInstruction;
	public final NotificationPermissionState notificationPermissionState;
	public final CategoryEntity category;
	public final int earnedPoints;
	/** Whether the form waits on a load: never, saving runs in the background. */
	public final boolean loading = false;

	/**
	 * Stores each argument as given and runs no null checks itself, unlike copy$default.
	 */
	public AddWantedItemViewState(ScreenState screenState, String name, int price, String note, String currency, int rethinkIn, Uri imageUri, boolean showInstruction, NotificationPermissionState notificationPermissionState, CategoryEntity category, int earnedPoints) {
		this.screenState = screenState;
		this.name = name;
		this.price = price;
		this.note = note;
		this.currency = currency;
		this.rethinkIn = rethinkIn;
		this.imageUri = imageUri;
		this.showInstruction = showInstruction;
		this.notificationPermissionState = notificationPermissionState;
		this.category = category;
		this.earnedPoints = earnedPoints;
	}

	/**
	 * Each bit of mask picks one field in constructor order, keeping the value from
	 * addWantedItemViewState when the bit is set and taking the argument when it is clear: 1 is
	 * screenState, 2 is name, and so on up to 1024 for earnedPoints. For example, mask 1983 is
	 * every bit of 2047 except 64, so only imageUri comes from the arguments and the zeros and
	 * nulls passed for the other fields are ignored.
	 */
	public static AddWantedItemViewState copy$default(AddWantedItemViewState addWantedItemViewState, ScreenState screenState, String name, int price, String note, String currency, int rethinkIn, Uri imageUri, NotificationPermissionState notificationPermissionState, CategoryEntity category, int earnedPoints, int mask) {
		ScreenState newScreenState = (mask & 1) != 0 ? addWantedItemViewState.screenState : screenState;
		String newName = (mask & 2) != 0 ? addWantedItemViewState.name : name;
		int newPrice = (mask & 4) != 0 ? addWantedItemViewState.price : price;
		String newNote = (mask & 8) != 0 ? addWantedItemViewState.note : note;
		String newCurrency = (mask & 16) != 0 ? addWantedItemViewState.currency : currency;
		int newRethinkIn = (mask & 32) != 0 ? addWantedItemViewState.rethinkIn : rethinkIn;
		Uri newImageUri = (mask & 64) != 0 ? addWantedItemViewState.imageUri : imageUri;
		// showInstruction has no parameter: it is kept or reset to false
		boolean newShowInstruction = (mask & 128) != 0 ? addWantedItemViewState.showInstruction : false;
		NotificationPermissionState newNotificationPermissionState = (mask & 256) != 0 ? addWantedItemViewState.notificationPermissionState : notificationPermissionState;
		CategoryEntity newCategory = (mask & 512) != 0 ? addWantedItemViewState.category : category;
		int newEarnedPoints = (mask & 1024) != 0 ? addWantedItemViewState.earnedPoints : earnedPoints;
		// The checks run on the merged values, so a null argument does no harm when its bit is
		// set, and a kept field is checked again; price, rethinkIn, showInstruction and
		// earnedPoints are primitives and get no check.
		ScreenComposables.checkParameterNotNull("screenState", newScreenState);
		ScreenComposables.checkParameterNotNull("name", newName);
		ScreenComposables.checkParameterNotNull("note", newNote);
		ScreenComposables.checkParameterNotNull("currency", newCurrency);
		ScreenComposables.checkParameterNotNull("imageUri", newImageUri);
		ScreenComposables.checkParameterNotNull("notificationPermissionState", newNotificationPermissionState);
		ScreenComposables.checkParameterNotNull("category", newCategory);
		return new AddWantedItemViewState(newScreenState, newName, newPrice, newNote, newCurrency, newRethinkIn, newImageUri, newShowInstruction, newNotificationPermissionState, newCategory, newEarnedPoints);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AddWantedItemViewState)) {
			return false;
		}
		AddWantedItemViewState addWantedItemViewState = (AddWantedItemViewState) obj;
		// screenState and notificationPermissionState are compared by reference with ==, the other
		// reference fields through ScreenComposables.safeEquals; loading is left out because it is
		// the same on every instance.
		return this.screenState == addWantedItemViewState.screenState && ScreenComposables.safeEquals(this.name, addWantedItemViewState.name) && this.price == addWantedItemViewState.price && ScreenComposables.safeEquals(this.note, addWantedItemViewState.note) && ScreenComposables.safeEquals(this.currency, addWantedItemViewState.currency) && this.rethinkIn == addWantedItemViewState.rethinkIn && ScreenComposables.safeEquals(this.imageUri, addWantedItemViewState.imageUri) && this.showInstruction == addWantedItemViewState.showInstruction && this.notificationPermissionState == addWantedItemViewState.notificationPermissionState && ScreenComposables.safeEquals(this.category, addWantedItemViewState.category) && this.earnedPoints == addWantedItemViewState.earnedPoints;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in constructor order, multiplying by 31 at each step; screenState and
		// imageUri are dereferenced directly, so hashing needs them non-null, while name, note and
		// currency go through HashUtils.hashCombine.
		int hashCodeCombineBoolean = HashUtils.hashCombineBoolean(this.showInstruction, (this.imageUri.hashCode() + HashCodes.hashCombineInt(this.rethinkIn, HashUtils.hashCombine(this.currency, HashUtils.hashCombine(this.note, HashCodes.hashCombineInt(this.price, HashUtils.hashCombine(this.name, this.screenState.hashCode() * 31, 31), 31), 31), 31), 31)) * 31, 31);
		// Adds notificationPermissionState, then category, then earnedPoints to the running value
		// in the same 31-multiplied pattern, so these two object fields must be non-null as well.
		return Integer.hashCode(this.earnedPoints) + ((this.category.hashCode() + ((this.notificationPermissionState.hashCode() + hashCodeCombineBoolean) * 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AddWantedItemViewState(screenState=");
		sb.append(this.screenState);
		sb.append(", name=");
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
		sb.append(", showInstruction=");
		sb.append(this.showInstruction);
		sb.append(", notificationPermissionState=");
		sb.append(this.notificationPermissionState);
		sb.append(", category=");
		sb.append(this.category);
		sb.append(", earnedPoints=");
		// The last field and the closing parenthesis are handed to HashUtils.finish together
		// rather than appended here.
		return HashUtils.finish(sb, this.earnedPoints, ")");
	}
}
