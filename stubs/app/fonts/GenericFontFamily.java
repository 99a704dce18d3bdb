// Stands in for Compose UI's GenericFontFamily (sans-serif, serif...) under the name the font lambdas use.
package app.fonts;

public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
