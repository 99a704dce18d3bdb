/*
 * Pairs a tag, checked for null on construction, with an unchecked value.
 */
package app.query;

import checks.ScreenComposables;

public final class TagPair {

	public final String tag;
	public final String value;

	public TagPair(String tag, String value) {
		ScreenComposables.checkNotNull("tag", tag);
		this.tag = tag;
		this.value = value;
	}
}
