/*
 * Holds twelve captured arguments of one call and repeats that call each time it is invoked with a
 * composer. Kind 0 calls c9.a_2.o and any other kind calls yb.y_2.x. Both get the controller,
 * route, modifier, parameters, label, five callbacks and two flag words.
 */
package androidx.navigation.compose;

import app.viewmodel.callbacks.d1_2;

import y3.d0_2;

public final class t_2 extends ob.k_2 implements nb.e_2 {
    public final int o;
    public final d0_2 p;
    public final String q;
    public final u0.m_2 r;
    public final u0.c_2 s;
    public final String t;
    public final nb.c_2 u;
    public final nb.c_2 v;
    public final nb.c_2 w;
    public final nb.c_2 x;
    public final nb.c_2 y;
    public final int z;
    public final int A;

    public t_2(d0_2 navController, String route, u0.m_2 modifier, u0.c_2 parameters, String label, nb.c_2 block1, nb.c_2 block2, nb.c_2 block3, nb.c_2 block4, nb.c_2 block5, int changed, int changed2, int kind) {
        super(2);
        this.o = kind;
        this.p = navController;
        this.q = route;
        this.r = modifier;
        this.s = parameters;
        this.t = label;
        this.u = block1;
        this.v = block2;
        this.w = block3;
        this.x = block4;
        this.y = block5;
        this.z = changed;
        this.A = changed2;
    }

    /**
     * The composer's changed mask is ignored; z gets bit 1 set before d1_2.v1, so z = 6 is passed
     * to it as 7, and A goes through as is.
     */
    public final void a(j0.i_2 composer, int changed) {
        int updatedFlags = d1_2.v1(this.z | 1);
        switch (this.o) {
            case 0:
                d0_2 navController = this.p;
                u0.m_2 modifier = this.r;
                u0.c_2 parameters = this.s;
                String label = this.t;
                c9.a_2.o(navController, this.q, modifier, parameters, label, this.u, this.v, this.w, this.x, this.y, composer, updatedFlags, this.A);
                return;
            default:
                yb.y_2.x(this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, composer, updatedFlags, this.A);
                return;
        }
    }

    /**
     * Both kinds do the same thing: cast the two arguments, call a() and return bb.l_2.a.
     */
    @Override
    public final Object d0(Object p0, Object p1) {
        bb.l_2 unit = bb.l_2.a;
        switch (this.o) {
            case 0:
                a((j0.i_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                a((j0.i_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
