// Stands in for Compose UI's TypefaceResult under the name the font lambdas use.
package app.fonts;

public interface FontLoadResult {
}
