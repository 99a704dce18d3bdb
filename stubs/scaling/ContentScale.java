// Stands in for Compose UI's ContentScale under a scrambled name: the named scales, each a
// scale.ContentScale (nothing is scaled or drawn here).
package scaling;

public class ContentScale implements scale.ContentScale {
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FIT = new ContentScale("Fit");
    public static final ContentScale INSIDE = new ContentScale("Inside");
    public static final ContentScale FILL_BOUNDS = new ContentScale("FillBounds");
    public static final ContentScale NONE = new ContentScale("None");

    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
