// Stands in for Compose UI's FontWeight under a scrambled name, with the weights the screens name; it
// is app.fonts.FontWeight.
package font;

public class FontWeight extends app.fonts.FontWeight {
    public static final FontWeight NORMAL_WEIGHT = new FontWeight(400);
    public static final FontWeight DEFAULT = NORMAL_WEIGHT;
    public static final FontWeight REGULAR = NORMAL_WEIGHT;
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight BUTTON = Medium;
    public static final FontWeight TITLE = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight HEADLINE = BOLD;
    public static final FontWeight CAPTION = NORMAL_WEIGHT;

    public FontWeight(int weight) {
        super(weight);
    }
}
