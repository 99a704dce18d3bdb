// Stands in for Compose material's Typography under an obfuscated name: i, the body text style (styles
// show nothing in the tree).
package e0;

public final class r5_2 {
    public static final r5_2 DEFAULT = new r5_2(u1.a0_2.c);

    public final u1.a0_2 i;

    public r5_2(u1.a0_2 body) {
        this.i = body;
    }
}
