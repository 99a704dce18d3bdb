// Stands in for Compose UI's FontWeight under the name the questionnaire uses: s is Medium (500); see
// app.fonts.FontWeight.
package app.text;

public class FontWeight extends app.fonts.FontWeight {
    public static final FontWeight s = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
