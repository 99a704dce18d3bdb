// Stands in for Compose material's Colors under another scrambled name (ThemeLocals' value); see Colors.
package material;

public class ThemeColors extends Colors {
    public ThemeColors(Density palette) {
        super(palette);
    }
}
