// Stands in for Compose UI's Canvas under a scrambled name: drawing (a drawPath), save (g), restore (b)
// and clipRect (m) are accepted and do nothing.
package z0;

public interface o_2 {
    default void a(g_2 path, e_2 paint) {
    }

    default void g() {
    }

    default void b() {
    }

    static void m(o_2 canvas, Object bounds) {
    }
}
