// Stands in for Compose UI's BlendModeColorFilterHelper under a scrambled name: create is the tint
// filter of graphics.ColorFilters.
package graphics;

public final class BlendModeColorFilters extends ColorFilters {
    public static final BlendModeColorFilters INSTANCE = new BlendModeColorFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return tint(color, blendMode);
    }
}
