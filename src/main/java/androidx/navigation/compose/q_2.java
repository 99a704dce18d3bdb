/*
 * Captures the arguments of one of two calls and repeats that call each time it is invoked with a
 * composer. Kinds 0 to 2 call c9.a_2.p with a controller, a y3.a0_2, a modifier, u0.c_2 parameters
 * and four callbacks. Kind 3 calls v8.j_2.x with a q6.g_2 item, four callbacks, an action, a fifth
 * callback and a modifier. Fields p, q and s hold different types for the two groups and are cast
 * back in a().
 */
package androidx.navigation.compose;

import app.viewmodel.callbacks.d1_2;

import y3.a0_2;
import y3.d0_2;

public final class q_2 extends ob.k_2 implements nb.e_2 {
    public final int o;
    public final Object p;
    public final nb.c_2 t;
    public final nb.c_2 u;
    public final nb.c_2 v;
    public final nb.c_2 w;
    public final Object q;
    public final Object s;
    public final u0.m_2 r;
    public final int x;
    public final int y;

    /**
     * Meant for kinds 0 to 2; any other kind sends a() to the v8.j_2.x branch, which casts p to
     * q6.g_2.
     */
    public q_2(d0_2 host, a0_2 navigator, u0.m_2 modifier, u0.c_2 parameters, nb.c_2 block1, nb.c_2 block2, nb.c_2 block3, nb.c_2 block4, int changed, int changed2, int kind) {
        super(2);
        this.o = kind;
        this.p = host;
        this.q = navigator;
        this.r = modifier;
        this.s = parameters;
        this.t = block1;
        this.u = block2;
        this.v = block3;
        this.w = block4;
        this.x = changed;
        this.y = changed2;
    }

    /**
     * Always sets kind 3, so a() takes the default branch; q and s store the action and the fifth
     * callback.
     */
    public q_2(q6.g_2 item, nb.c_2 block1, nb.c_2 block2, nb.c_2 block3, nb.c_2 block4, nb.a_2 action, nb.c_2 block5, u0.m_2 modifier, int changed, int changed2) {
        super(2);
        this.o = 3;
        this.p = item;
        this.t = block1;
        this.u = block2;
        this.v = block3;
        this.w = block4;
        this.q = action;
        this.s = block5;
        this.r = modifier;
        this.x = changed;
        this.y = changed2;
    }

    /**
     * The changed argument is not used: the flags come from the stored x with bit 1 set before
     * d1_2.v1, so x = 4 is passed as v1(5), and y passes through unchanged.
     */
    public final void a(j0.i_2 composer, int changed) {
        int updatedFlags = d1_2.v1(this.x | 1);
        Object parameters = this.s;
        Object navigator = this.q;
        Object host = this.p;
        switch (this.o) {
            case 0:
                u0.m_2 modifier = this.r;
                c9.a_2.p((d0_2) host, (a0_2) navigator, modifier, (u0.c_2) parameters, this.t, this.u, this.v, this.w, composer, updatedFlags, this.y);
                return;
            case 1:
                u0.m_2 modifier2 = this.r;
                c9.a_2.p((d0_2) host, (a0_2) navigator, modifier2, (u0.c_2) parameters, this.t, this.u, this.v, this.w, composer, updatedFlags, this.y);
                return;
            case 2:
                u0.m_2 modifier3 = this.r;
                c9.a_2.p((d0_2) host, (a0_2) navigator, modifier3, (u0.c_2) parameters, this.t, this.u, this.v, this.w, composer, updatedFlags, this.y);
                return;
            default:
                v8.j_2.x((q6.g_2) host, this.t, this.u, this.v, this.w, (nb.a_2) navigator, (nb.c_2) parameters, this.r, composer, updatedFlags, this.y);
                return;
        }
    }

    /**
     * Every kind casts p0 to a composer and p1 to a Number, calls a() and returns bb.l_2.a.
     */
    @Override
    public final Object d0(Object p0, Object p1) {
        bb.l_2 unit = bb.l_2.a;
        switch (this.o) {
            case 0:
                a((j0.i_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                a((j0.i_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                a((j0.i_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                a((j0.i_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
