// Stands in for Compose UI's TextAlign under another scrambled name; see textlayout.TextLayoutLambda.
package style;

public class TextAlign extends textlayout.TextLayoutLambda {
    public TextAlign(int value) {
        super(value);
    }
}
