// Stands in for Compose UI's FontFamily under the name the font lambdas use.
package app.fonts;

public abstract class FontFamily {
}
