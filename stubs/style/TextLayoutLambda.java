// Stands in for Compose UI's TextAlign under another scrambled name; see textlayout.TextLayoutLambda.
package style;

public class TextLayoutLambda extends textlayout.TextLayoutLambda {
    public TextLayoutLambda(int value) {
        super(value);
    }
}
