/*
 * Forwards a stored callback, modifier and two int flags to one of three functions, chosen by
 * kind, each time d0 is called. d0 casts its arguments, calls drawContent and returns bb.l_2.a.
 * drawContent sets the lowest bit of changedFlags and passes the result through d1_2.v1 before
 * forwarding.
 */
package app.home.jobs;

import app.viewmodel.callbacks.d1_2;

import u0.m_2;

import yb.y_2;

public final class OnboardingSectionContent extends ob.k_2 implements nb.e_2 {
    public final int changedFlags;
    public final nb.a_2 callback;
    public final m_2 modifier;
    public final int defaultMask;
    public final int kind;

    /**
     * Argument order differs from field order: i goes to changedFlags, i2 to defaultMask and i3 to
     * kind.
     */
    public OnboardingSectionContent(nb.a_2 function0, m_2 m_2Var, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.callback = function0;
        this.modifier = m_2Var;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    public final void drawContent(j0.i_2 composer, int changed) {
        int kind = this.kind;
        m_2 modifier = this.modifier;
        nb.a_2 callback = this.callback;
        int defaultMask = this.defaultMask;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest bit, so 6 becomes 7 while an odd value such as 5 is
                // unchanged; kind 1 calls v8.j_2.p, and every value other than 0 and 1 calls
                // v8.j_2.q.
                y_2.V(callback, modifier, composer, d1_2.v1(changedFlags | 1), defaultMask);
                return;
            case 1:
                v8.j_2.p(callback, modifier, composer, d1_2.v1(changedFlags | 1), defaultMask);
                return;
            default:
                v8.j_2.q(callback, modifier, composer, d1_2.v1(changedFlags | 1), defaultMask);
                return;
        }
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        bb.l_2 unit = bb.l_2.a;
        switch (this.kind) {
            case 0:
                drawContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
