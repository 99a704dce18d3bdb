// Stands in for Compose foundation's Arrangement under another scrambled name: horizontal is Start, vertical
// Top (t.j_2's b); nothing is arranged in the stand-in.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement horizontal = new HorizontalArrangement() {
    };
    public static final t.e_2 vertical = t.j_2.b;

    private Arrangement() {
    }
}
