// Stands in for Compose material's TextFieldColors under a scrambled name: the colours of a text field,
// in textFieldColors' order.
package material;

public class TextFieldColors implements e0.k1_2 {
    public final long[] colors;

    public TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}
