// Stands in for Compose material3's ColorScheme.copy(...) under an obfuscated name: the scheme with the
// colours the theme gives.
package androidx.compose.material3;

import e0.r0_2;

public final class d_2 {
    public static r0_2 a(r0_2 base, long primary, long onPrimary, long primaryContainer, long secondary, long background,
            long onBackground, long surface, long onSurface, long outline, long error, int mask) {
        return new r0_2(primary, onPrimary, primaryContainer, secondary, background, onBackground, surface, onSurface,
                outline, error, base.isLight());
    }
}
