// Stands in for Compose UI's PlatformTypefaces interface under the name the font lambdas use;
// app.fonts.platform.PlatformTypefaces is one.
package app.fonts;

public interface FontLoaderBase {
}
