// Stands in for Compose UI's FontWeight under a scrambled name: the weights the app's typography uses.
package fonts;

public final class FontWeights {
    public static final FontWeights HEADLINE = new FontWeights(700);
    public static final FontWeights BODY = new FontWeights(400);
    public static final FontWeights CAPTION = new FontWeights(400);
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights SemiBold = new FontWeights(600);

    public final int weight;

    public FontWeights(int weight) {
        // There is no 1..1000 check here, unlike Compose's FontWeight, which throws outside that
        // range.
        this.weight = weight;
    }
}
