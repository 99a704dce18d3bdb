// Stands in for Compose UI's TextAlign under a scrambled name (the value, 3 is Center).
package textlayout;

public class TextLayoutLambda {
    public final int value;

    public TextLayoutLambda(int value) {
        this.value = value;
    }
}
