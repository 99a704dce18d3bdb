// Stands in for Compose foundation's Arrangement under a scrambled name: a Start, b Top, d and e
// the arrangements of both axes the screens use, g spacedBy. Nothing is arranged in the stand-in.
package t;

public final class j_2 {
    public static final d_2 a = new d_2() {
    };
    public static final e_2 b = new e_2() {
    };
    public static final f_2 d = new h_2(0);
    public static final f_2 e = new h_2(0);

    public static h_2 g(float space) {
        return new h_2(space);
    }
}
