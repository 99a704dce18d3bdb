// Stands in for Compose material's Colors (the theme's palette) under a scrambled name; colours are
// packed colour longs.
package material;

/**
 * Only primary is kept, unlike Compose's Colors with its full palette.
 */
public class TextPaint {
    private final long primary;

    public TextPaint(long primary) {
        this.primary = primary;
    }

    public long getPrimary() {
        return primary;
    }
}
