// Stands in for Compose UI's DeviceFontFamilyName family (a platform family by name) under the name the
// font lambdas use.
package app.fonts;

public final class NamedFontFamily extends FontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
