// Stands in for Compose material3's darkColorScheme() under an obfuscated name.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

import e0.r0_2;

public final class e_2 {
    /**
     * Takes no arguments and always returns these fixed colours, unlike material3's
     * darkColorScheme, whose parameters let a caller replace each colour.
     */
    public static r0_2 b() {
        return new r0_2(ColorKt.Color(0xFFD0BCFF), ColorKt.Color(0xFF381E72), ColorKt.Color(0xFF4F378B),
                ColorKt.Color(0xFFCCC2DC), ColorKt.Color(0xFF1C1B1F), ColorKt.Color(0xFFE6E1E5), ColorKt.Color(0xFF1C1B1F),
                ColorKt.Color(0xFFE6E1E5), ColorKt.Color(0xFF938F99), ColorKt.Color(0xFFF2B8B5), false);
    }
}
