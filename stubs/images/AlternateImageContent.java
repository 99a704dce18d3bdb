// Stands in for Compose UI's ContentScale.Fit (how an image fits its box) under a scrambled name; nothing
// is scaled or drawn.
package images;

public final class AlternateImageContent extends scaling.ContentScale {
    public static final AlternateImageContent INSTANCE = new AlternateImageContent();

    private AlternateImageContent() {
        super("Fit");
    }
}
