// Stands in for Compose UI's BlendModeColorFilterHelper under a scrambled name: BlendModeColorFilter
// (under both spellings) is the tint filter of graphics.ColorFilters.
package graphics;

public final class BlendModeColorFilterHelper extends ColorFilters {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        return tint(color, blendMode);
    }

    public android.graphics.ColorFilter blendModeColorFilter(long color, int blendMode) {
        return tint(color, blendMode);
    }
}
