// Stands in for Compose UI's AndroidParagraph under an obfuscated name: e its text, d its platform
// layout (text is not laid out in the stand-in).
package u1;

public final class a_2 {
    public final CharSequence e;
    public final v1.q_2 d;

    public a_2(CharSequence text, v1.q_2 layout) {
        this.e = text;
        this.d = layout;
    }
}
