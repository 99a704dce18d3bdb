// Stands in for Compose material's Colors under another scrambled name; it is material.Density's palette
// (the light one where ColorsKt's local is not provided).
package material;

public class Colors extends Density {
    public Colors(Density palette) {
        super(palette.getPrimary(), palette.getPrimaryVariant(), palette.getSecondary(), palette.getSecondaryVariant(),
                palette.getBackground(), palette.getSurface(), palette.getError(), palette.getOnPrimary(),
                palette.getOnSecondary(), palette.getOnBackground(), palette.getOnSurface(), palette.getOnError(),
                palette.isLight());
    }

    /** The default (light) palette as the named palette classes hold it. */
    static Density light() {
        return LocalDensity.createColors(0, 0, 0, 0, 0, 0, 63);
    }
}
