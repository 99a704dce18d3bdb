// Stands in for Compose UI's PlatformFontLoader under the name the font lambdas use.
package app.fonts;

public interface PlatformFontLoader {
}
