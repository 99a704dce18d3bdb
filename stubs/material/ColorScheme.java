// Stands in for Compose material's Colors under another scrambled name (ColorSchemes' value); see Colors.
package material;

public class ColorScheme extends Colors {
    public ColorScheme(Density palette) {
        super(palette);
    }
}
