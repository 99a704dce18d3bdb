// Stands in for Compose UI's DrawScope under an obfuscated name: i is its size, y its centre (packed, see
// y0.f_2 and y0.c_2), Y its draw context, L its density's Dp.toPx (a density of 1 here); h0 is drawLine with its compiled default mask. Nothing is drawn in
// the stand-in, so no scope is ever made and drawing does nothing.
package b1;

public interface f_2 {
    long i();

    long y();

    DrawContext Y();

    default float L(float dp) {
        return dp;
    }

    static void h0(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
