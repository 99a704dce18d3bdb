// Stands in for Compose material3's ColorScheme under an obfuscated name; the files read it as the
// material palette (material.Density), whose colours it carries.
package e0;

public class r0_2 extends material.Density {
    public r0_2(long primary, long onPrimary, long primaryContainer, long secondary, long background, long onBackground,
            long surface, long onSurface, long outline, long error, boolean light) {
        super(primary, primaryContainer, secondary, secondary, background, surface, error, onPrimary, onPrimary,
                onBackground, onSurface, onPrimary, light);
    }
}
