// Stands in for Compose UI's SpanStyle under an obfuscated name: a its foreground, m its decoration, n_3
// its shadow, p its draw style (none set in the stand-in); a() the brush, null for a plain colour.
package u1;

public final class v_2 {
    public final f2.p_2 a;
    public final f2.m_2 m;
    public final z0.l0_2 n_3;
    public final b1.g_2 p;

    public v_2(f2.p_2 foreground) {
        this.a = foreground;
        this.m = null;
        this.n_3 = null;
        this.p = null;
    }

    public z0.m_2 a() {
        return null;
    }
}
