// Stands in for Compose material's Colors (the theme palette) under a scrambled name; colours are packed
// longs. getColor is the palette's onSurface.
package material;

/**
 * Each colour is a final plain field here, whereas material's Colors keeps every colour in
 * observable snapshot state, so anything reading a changed palette recomposes.
 */
public class Density extends TextPaint {
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    private final long onSecondary;
    private final long onBackground;
    private final long onSurface;
    private final long onError;
    private final boolean light;

    public Density(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        super(primary);
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.light = light;
    }

    public long getPrimaryVariant() {
        return primaryVariant;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getSecondaryVariant() {
        return secondaryVariant;
    }

    public long getBackground() {
        return background;
    }

    public long getSurface() {
        return surface;
    }

    /** The sheet background a category sheet reads: the surface colour. */
    public long value() {
        return surface;
    }

    public long getError() {
        return error;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getOnSecondary() {
        return onSecondary;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long onSurface() {
        return onSurface;
    }

    public long getColor() {
        return onSurface;
    }

    public long getOnError() {
        return onError;
    }

    public boolean isLight() {
        return light;
    }
}
