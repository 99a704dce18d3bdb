// Stands in for Compose UI's TextLayoutInput under an obfuscated name: b its style, f its overflow.
package u1;

public final class x_2 {
    public final a0_2 b;
    public final int f;

    public x_2(a0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
