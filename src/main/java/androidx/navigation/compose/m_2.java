/*
 * Stores content, inner content and a flags word, and when invoked with a composer and a change
 * mask passes all three to d1_2.A; the kind picks how the flags become the last argument and
 * whether the skip check runs first.
 */
package androidx.navigation.compose;

import app.viewmodel.callbacks.d1_2;

import app.ui.onboarding.z_2;

public final class m_2 extends ob.k_2 implements nb.e_2 {
    public final int o;
    public final r0.e_2 p;
    public final nb.e_2 q;
    public final int r;

    public m_2(r0.e_2 content, nb.e_2 innerContent, int flags, int kind) {
        super(2);
        this.o = kind;
        this.p = content;
        this.q = innerContent;
        this.r = flags;
    }

    public final void a(j0.i_2 composer, int changed) {
        int kind = this.o;
        nb.e_2 innerContent = this.q;
        r0.e_2 content = this.p;
        int flags = this.r;
        switch (kind) {
            case 0:
                // Skips recomposition when nothing changed.
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // Kind 0 shifts the stored flags right by 3, keeps the bits of 112 and sets 8; for
                // flags 128 that gives 16 | 8 = 24.
                d1_2.A(content, innerContent, composer, ((flags >> 3) & 112) | 8);
                return;
            default:
                // Other kinds have no skip check and always pass d1_2.v1(flags | 1).
                d1_2.A(content, innerContent, composer, d1_2.v1(flags | 1));
                return;
        }
    }

    /**
     * Both kinds cast p0 to a composer and p1 to a Number, run a() and return bb.l_2.a.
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
