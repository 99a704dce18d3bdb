// Stands in for Compose UI's FontFamily.Resolver under a scrambled name (the value of
// androidx.compose.ui.platform.CompositionLocals.localFontFamilyResolver); FontFamilyResolverImpl is it.
package font;

public interface FontFamilyResolver {
}
