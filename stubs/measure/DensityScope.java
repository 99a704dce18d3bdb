// Stands in for Compose UI's Density as a receiver (toDp of pixels) under a scrambled name; the stand-in's
// density is unit.Density's.
package measure;

public interface DensityScope extends unit.Density {
    @Override
    default float getDensity() {
        return 1f;
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
