// Stands in for Compose material's LocalColors under another scrambled name; its default is the light
// palette as ThemeColors.
package material;

public final class ThemeLocals {
    public static final runtime.ProvidableLocal<ThemeColors> colorsLocal =
            new runtime.ProvidableLocal<>(() -> new ThemeColors(Colors.light()));

    private ThemeLocals() {
    }
}
