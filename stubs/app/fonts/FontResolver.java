// Stands in for Compose UI's FontListFontFamilyTypefaceAdapter under the name the font lambdas use.
package app.fonts;

public class FontResolver {
}
