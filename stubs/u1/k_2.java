// Stands in for Compose UI's MultiParagraphIntrinsics under an obfuscated name: a its text.
package u1;

public final class k_2 {
    public final e_2 a;

    public k_2(e_2 text) {
        this.a = text;
    }
}
