// Stands in for Compose UI's Density under a scrambled name (the value of
// androidx.compose.ui.platform.CompositionLocals.localDensity): a Density of the unit stand-in.
package unit;

public interface Density extends androidx.compose.ui.unit.Density, app.units.Density {
    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A packed DpSize (two floats, width high) to a packed Size in pixels. */
    default long toSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** One pixel a dp, the scale of the stand-in (nothing is measured). */
    Density DEFAULT = new Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };
}
