// Stands in for Compose UI's BiasAlignment.Vertical under an obfuscated name (see Alignments).
package u0;

public final class e_2 implements b_2, ui.VerticalAlignment, modifier.VerticalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Alignments.align(size, space, bias);
    }
}
