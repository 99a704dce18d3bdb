// Stands in for Compose UI's AnnotatedString under an obfuscated name: n is its text (styles show nothing
// here); richtext.AnnotatedString is its base.
package u1;

public class e_2 extends richtext.AnnotatedString {
    public final String n;

    public e_2(String text) {
        super(text, null, 0);
        this.n = text;
    }
}
