// Stands in for Compose UI's Alignment (c_2), Alignment.Horizontal (a_2) and Alignment.Vertical (b_2)
// and their BiasAlignment implementations (f_2, d_2, e_2) under obfuscated names: a bias from -1 (start,
// top) to 1 (end, bottom) places a size within a space.
package u0;

final class Alignments {
    private Alignments() {
    }

    static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
