// Stands in for Compose UI's FontFamilyResolverImpl as the font lambdas read it: its adapters, the
// platform loader and the default typeface factory.
package app.fonts;

public class FontRequestHandler {
    public FontResolver resolver;
    public PlatformFontLoader platformLoader;
    public app.input.BoundLambda createDefaultTypeface;
    public FontLoaderHolder fontLoader;
}
