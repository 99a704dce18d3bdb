// Stands in for Compose UI's colour helpers under an obfuscated name: Color(long) (d), toArgb (r),
// BlendMode to PorterDuff.Mode (t), TransformOrigin(pivotX, pivotY) packing (i), Path() (h) and
// Modifier.graphicsLayer(block) (l) and graphicsLayer(scaleX, scaleY, alpha, ...) (m) (drawing, so the modifier
// is unchanged), and Color.compositeOver(background) (k).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    };

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static int r(long color) {
        return ColorKt.toArgb(color);
    }

    public static PorterDuff.Mode t(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static z0.g_2 h() {
        return new z0.g_2();
    }

    public static <M extends androidx.compose.ui.Modifier> M l(M modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    public static <M extends androidx.compose.ui.Modifier> M m(M modifier, float scaleX, float scaleY, float alpha,
            float translationX, Object shape, boolean clip, int defaults) {
        return modifier;
    }

    /** [color] drawn over [background] (source-over alpha compositing). */
    public static long k(long color, long background) {
        int fg = ColorKt.toArgb(color), bg = ColorKt.toArgb(background);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f, a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float c = a == 0 ? 0 : (((fg >> shift) & 0xff) * fa + ((bg >> shift) & 0xff) * ba * (1 - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return ColorKt.Color(argb);
    }
}
