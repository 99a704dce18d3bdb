// Stands in for Compose material's LocalColors under another scrambled name (both spellings the files
// read); its default is the light palette as Colors.
package material;

public final class ColorsKt {
    public static final runtime.StaticProvidableCompositionLocal<Colors> LocalColors =
            new runtime.StaticProvidableCompositionLocal<>(() -> new Colors(Colors.light()));
    public static final runtime.StaticProvidableCompositionLocal<Colors> localColors = LocalColors;

    private ColorsKt() {
    }
}
