/*
 * Holds the arguments for one of two three-argument lambdas and runs the chosen one when b0 is
 * called, with mode fixed by the constructor used. Mode 0 builds a b.g_2 from the state map, key
 * and entry and passes it to y9.g_2.b. It then records the scope's a value under the key in
 * entry.d, which DisposeCallback's mode 0 later removes, and calls the stored four-argument
 * function with a cached n.s_2. Mode 1 caches a w.w_2 and an m1.h1_2 built from it, feeds them to
 * y9.g_2.h and androidx.compose.ui.layout.a_2.c, and rebuilds the q.a0_2 content wrapper when g
 * reports a change.
 */
package app.network;

import app.ui.onboarding.q3_2;

import app.callbacks.s1_2;

public final class AnimatedVisibilityContent extends ob.k_2 implements nb.f_2 {
    /**
     * 0 from the first constructor and 1 from the second; the four Object fields hold different
     * types per mode and each branch of b0 casts them back to what its constructor stored.
     */
    public final int mode;
    public final Object state;
    public final Object content;
    public final Object saveable;
    public final Object animator;
    public final int flags;

    public AnimatedVisibilityContent(n.y_2 entry, Object key, s0.s_2 stateMap, nb.g_2 function4, int flags) {
        super(3);
        this.mode = 0;
        this.state = entry;
        this.content = key;
        this.saveable = stateMap;
        this.animator = function4;
        this.flags = flags;
    }

    public AnimatedVisibilityContent(w.i0_2 contentSlot, u0.m_2 modifier, nb.e_2 content, int flags, j0.k1_2 state) {
        super(3);
        this.mode = 1;
        this.state = contentSlot;
        this.content = modifier;
        this.saveable = content;
        this.flags = flags;
        this.animator = state;
    }

    @Override
    public final Object b0(Object a1, Object a2, Object a3) {
        int intValue2;
        bb.l_2 unit = bb.l_2.a;
        c0.a_2 empty = gc.d_2.o_3;
        switch (mode) {
            case 0: {
                n.g0 animatedVisibilityScope = (n.g0) a1;
                j0.i_2 composer = (j0.i_2) a2;
                intValue2 = ((Number) a3).intValue();
                v8.j_2.P("$this$AnimatedVisibility", animatedVisibilityScope);
                // When the low bits are clear, ORs in 4 or 2 depending on g. For example, 16 with
                // g false becomes 18.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((j0.z_2) composer).g(animatedVisibilityScope) ? 4 : 2;
                }
                // 18 & 91 is 18, so a value of 18 returns early when C() is true, after calling
                // Y() and without touching state.d. A value of 4 or 2 gives 4 or 2 here and always
                // runs the body.
                if ((intValue2 & 91) == 18) {
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                b.g_2 switchingLambda = new b.g_2((s0.s_2) this.saveable, this.content, (n.y_2) this.state, 1);
                y9.g_2.b(animatedVisibilityScope, switchingLambda, composer);
                ((n.y_2) this.state).d.put(this.content, ((n.h0_2) animatedVisibilityScope).a);
                j0.z_2 composerImpl2 = (j0.z_2) composer;
                composerImpl2.e0(-492369756);
                Object F = composerImpl2.F();
                // The n.s_2 is built only when F() returns the empty marker gc.d_2.o_3; any other
                // value returned by F() is reused as is.
                if (F == empty) {
                    F = new n.s_2(animatedVisibilityScope);
                    composerImpl2.r0(F);
                }
                composerImpl2.u(false);
                ((nb.g_2) this.animator).W((n.s_2) F, this.content, composer, (this.flags >> 9) & 896);
                break;
            }
            default: {
                r0.e_2 holder = (r0.e_2) a1;
                j0.i_2 composer2 = (j0.i_2) a2;
                ((Number) a3).intValue();
                v8.j_2.P("saveableStateHolder", holder);
                // In this mode animator holds the second constructor's last argument and is cast
                // to q3_2 here.
                q3_2 floatState = (q3_2) this.animator;
                j0.z_2 composerImpl3 = (j0.z_2) composer2;
                composerImpl3.e0(-492369756);
                Object F2 = composerImpl3.F();
                if (F2 == empty) {
                    F2 = new w.w_2(holder, new s1_2(floatState, 5));
                    composerImpl3.r0(F2);
                }
                composerImpl3.u(false);
                w.w_2 holderLambda = (w.w_2) F2;
                composerImpl3.e0(-492369756);
                Object F3 = composerImpl3.F();
                if (F3 == empty) {
                    // The m1.h1_2 wraps a w.z_2 built from the cached holderLambda, so both
                    // objects come from the same w.w_2.
                    F3 = new m1.h1_2(new w.z_2(holderLambda));
                    composerImpl3.r0(F3);
                }
                composerImpl3.u(false);
                m1.h1_2 presentationState = (m1.h1_2) F3;
                w.i0_2 contentSlot = (w.i0_2) this.state;
                composerImpl3.e0(-1523808190);
                // A null contentSlot skips y9.g_2.h, but the layout call below still runs.
                if (contentSlot != null) {
                    y9.g_2.h(contentSlot, holderLambda, presentationState, composer2, ((this.flags >> 6) & 14) | 64 | 512);
                }
                composerImpl3.u(false);
                u0.m_2 modifier = (u0.m_2) this.content;
                nb.e_2 function2 = (nb.e_2) this.saveable;
                composerImpl3.e0(511388516);
                // The single | makes both g calls run every time, so the q.a0_2 is rebuilt
                // whenever either holderLambda or function2 reports a change.
                boolean g = composerImpl3.g(holderLambda) | composerImpl3.g(function2);
                Object F4 = composerImpl3.F();
                if (g || F4 == empty) {
                    F4 = new q.a0_2(holderLambda, 3, function2);
                    composerImpl3.r0(F4);
                }
                composerImpl3.u(false);
                // Keeps bits 4 to 6 of flags and sets bit 3. For example, flags 48 gives 48 | 8 =
                // 56.
                androidx.compose.ui.layout.a_2.c(presentationState, modifier, (nb.e_2) F4, composer2, (this.flags & 112) | 8, 0);
                break;
            }
        }
        return unit;
    }
}
