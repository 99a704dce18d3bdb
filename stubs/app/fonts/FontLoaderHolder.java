// Stands in for Compose UI's PlatformFontFamilyTypefaceAdapter under the name the font lambdas use: the
// platform typefaces it loads from.
package app.fonts;

public class FontLoaderHolder {
    public FontLoaderBase loader;
}
