// Stands in for Compose UI's TextFieldValue under another scrambled name; it is a2.c0_2, with its text as
// a string and its selection.
package input;

public class FieldValue extends a2.c0_2 {
    public final String text;
    public final long selection;

    public FieldValue(u1.e_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = text.n;
        this.selection = selection;
    }
}
