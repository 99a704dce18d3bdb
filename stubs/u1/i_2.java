// Stands in for Compose UI's MultiParagraph under an obfuscated name: a its intrinsics, h its paragraphs,
// c whether lines were cut, d and e its width and height; a and b paint it (nothing is drawn here).
package u1;

import java.util.ArrayList;

public final class i_2 {
    public final k_2 a;
    /**
     * Stays empty here; Compose's MultiParagraph lists each paragraph.
     */
    public final ArrayList<l_2> h = new ArrayList<>();
    public final boolean c;
    public final float d;
    public final float e;

    public i_2(k_2 intrinsics, boolean didExceedMaxLines, float width, float height) {
        this.a = intrinsics;
        this.c = didExceedMaxLines;
        this.d = width;
        this.e = height;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void a(i_2 paragraph, z0.o_2 canvas, long color, z0.l0_2 shadow, f2.m_2 decoration, b1.g_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void b(i_2 paragraph, z0.o_2 canvas, z0.m_2 brush, float alpha, z0.l0_2 shadow, f2.m_2 decoration,
            b1.g_2 drawStyle) {
    }
}
