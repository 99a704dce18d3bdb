/*
 * Holds four nullable drawing objects (a bitmap, a canvas, a draw scope and a path) in mutable
 * public fields, and gives them value-based equality, hashing and a readable string form.
 */
package app.callbacks;

import checks.ScreenComposables;

public final class BorderCache {
    public graphics.ImageBitmap imageBitmap;
    public graphics.Canvas canvas;
    public drawing.CanvasDrawScope canvasDrawScope;
    public graphics.Path borderPath;

    /**
     * All four fields start null, and callers fill them in afterwards by direct assignment.
     */
    public BorderCache() {
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    /**
     * Compares field by field with ScreenComposables.safeEquals and stops at the first mismatch,
     * so two caches are equal only when all four pairs match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderCache)) return false;
        BorderCache that = (BorderCache) obj;
        return ScreenComposables.safeEquals(this.imageBitmap, that.imageBitmap) &&
                ScreenComposables.safeEquals(this.canvas, that.canvas) &&
                ScreenComposables.safeEquals(this.canvasDrawScope, that.canvasDrawScope) &&
                ScreenComposables.safeEquals(this.borderPath, that.borderPath);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier hash with null mapped to 0, so four null fields hash to 0.
        // Because the fields are mutable, reassigning one after the cache is put in a hash-based
        // collection changes its hash.
        int result = (this.imageBitmap == null ? 0 : this.imageBitmap.hashCode());
        result = result * 31 + (this.canvas == null ? 0 : this.canvas.hashCode());
        result = result * 31 + (this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode());
        result = result * 31 + (this.borderPath == null ? 0 : this.borderPath.hashCode());
        return result;
    }

    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
