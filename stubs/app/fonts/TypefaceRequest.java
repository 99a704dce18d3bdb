// Stands in for Compose UI's TypefaceRequest (family, weight, style) under the name the font lambdas use.
package app.fonts;

/**
 * Equality by identity, unlike Compose's data class.
 */
public final class TypefaceRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }
}
