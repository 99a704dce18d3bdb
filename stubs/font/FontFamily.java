// Stands in for Compose UI's FontFamily under a scrambled name (a span style's family); it is
// app.fonts.FontFamily.
package font;

public abstract class FontFamily extends app.fonts.FontFamily {
}
