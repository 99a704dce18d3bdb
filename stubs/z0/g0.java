// Stands in for Compose UI's Path.addPath under a scrambled name: a adds the second path to the first.
package z0;

public final class g0 {
    private g0() {
    }

    public static void a(g_2 target, g_2 path) {
        target.a.addPath(path.a);
    }
}
