// Stands in for Compose material's LocalColors under another scrambled name; its default is the light
// palette as ColorScheme.
package material;

public final class ColorSchemes {
    public static final runtime.StaticProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            new runtime.StaticProvidableCompositionLocal<>(() -> new ColorScheme(Colors.light()));

    private ColorSchemes() {
    }
}
