// Stands in for Compose UI's TypefaceResult.Immutable (a loaded typeface and whether it may be cached).
package app.fonts;

public final class FontResult implements FontLoadResult {
    public final Object typeface;
    public final boolean cacheable;

    public FontResult(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
