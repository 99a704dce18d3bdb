// Stands in for Compose UI's TextAlign under another scrambled name; see textlayout.TextLayoutLambda.
package paragraph;

public class TextAlignment extends textlayout.TextLayoutLambda {
    public TextAlignment(int value) {
        super(value);
    }
}
