/*
 * Immutable value holding two lists of categories, one shown and one hidden. The one-argument
 * constructor sets the hidden list to an empty list, and equality, hash code and string form are
 * all derived from both lists.
 */
package app.category;

import collections.EmptyList;
import java.util.List;
import checks.ScreenComposables;

public final class Categories {

	public final List visibleCategories;
	public final List hiddenCategories;

	public Categories(List visibleCategories, List hiddenCategories) {
		ScreenComposables.checkNotNullParameter("hiddenCategories", hiddenCategories);
		this.visibleCategories = visibleCategories;
		this.hiddenCategories = hiddenCategories;
	}

	public Categories(List visibleCategories) {
		this(visibleCategories, EmptyList.INSTANCE);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Categories)) {
			return false;
		}
		Categories categories = (Categories) other;
		return ScreenComposables.areEqual(this.visibleCategories, categories.visibleCategories) && ScreenComposables.areEqual(this.hiddenCategories, categories.hiddenCategories);
	}

	@Override
	public final int hashCode() {
		// Combines as hidden + 31 * visible, so swapping the two lists generally changes the hash;
		// this must stay consistent with equals, which compares the same two lists.
		return this.hiddenCategories.hashCode() + (this.visibleCategories.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Categories(visibleCategories=" + this.visibleCategories + ", hiddenCategories=" + this.hiddenCategories + ")";
	}
}
