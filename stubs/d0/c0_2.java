// Stands in for Compose foundation's TextSelectionColors under a scrambled name: a the handle colour, b the
// selection background (packed colours).
package d0;

public final class c0_2 {
    public final long a;
    public final long b;

    public c0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
