/*
 * Pairs a drawable with a fromCache flag and compares entries on both. hashCode is
 * drawable.hashCode()*31 plus Boolean.hashCode(fromCache), so the drawable must be non-null. For
 * example, a drawable hashing to 2 with fromCache true gives 62 + 1231 = 1293.
 */
package app.loader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import checks.ScreenComposables;

public final class DrawableEntry {
    public final Drawable drawable;
    public final boolean fromCache;

    public DrawableEntry(BitmapDrawable drawable, boolean fromCache) {
        this.drawable = drawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableEntry)) {
            return false;
        }
        DrawableEntry that = (DrawableEntry) other;
        if (!ScreenComposables.safeEquals(this.drawable, that.drawable) || this.fromCache != that.fromCache) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromCache) + (this.drawable.hashCode() * 31);
    }
}
