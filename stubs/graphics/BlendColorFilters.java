// Stands in for Compose UI's BlendModeColorFilterHelper under a scrambled name: create is the tint
// filter of graphics.ColorFilters.
package graphics;

public final class BlendColorFilters extends ColorFilters {
    public static final BlendColorFilters INSTANCE = new BlendColorFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return tint(color, blendMode);
    }
}
