// Stands in for Compose UI's ContentScale.Crop (how a picked image fills its box) under a scrambled name;
// nothing is scaled or drawn.
package images;

public final class DefaultImageContent extends scaling.ContentScale {
    public static final DefaultImageContent INSTANCE = new DefaultImageContent();

    private DefaultImageContent() {
        super("Crop");
    }
}
