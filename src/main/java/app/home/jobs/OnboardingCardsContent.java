/*
 * Emits one of five onboarding card bodies into the composer passed to d0, with kind, fixed at
 * construction, choosing the body and the stored callback wired into its click actions. d0 casts
 * its two arguments, forwards them to drawContent and returns bb.l_2.a whatever kind is. Kinds 0
 * to 2 build text and button content from string resources with fixed tag strings. Kind 3 wraps
 * the callback in a click action that is rebuilt only when needed. Any other value builds a pager
 * with an animated element whose visibility depends on a Boolean state created once.
 */
package app.home.jobs;

import aa.c1_2;

import app.viewmodel.callbacks.d1_2;

import com.evvania.android.R;

import d1.f0;

import e0.q5_2;
import e0.r0_2;
import e0.s0_2;

import app.ui.onboarding.k0_2;
import app.ui.onboarding.k1_2;
import app.ui.onboarding.r3_2;
import app.ui.onboarding.u2_2;
import app.ui.onboarding.w1_2;
import app.ui.onboarding.z_2;

import app.network.e1_2;
import app.network.q1_2;
import app.network.t0_2;
import app.network.u0_2;
import app.network.v0_2;

import o.q0_2;

import x.e0_2;
import x.j0_2;

import yb.x_2;
import yb.y_2;

public final class OnboardingCardsContent extends ob.k_2 implements nb.e_2 {
    /**
     * Selects the branch drawContent runs: 0, 1, 2 and 3 each have their own body, and every other
     * value, negative ones included, takes the default pager branch.
     */
    public final int kind;
    /**
     * Case 0 reads this.callback directly while case 3 and the default branch use the local copy
     * taken at the top of drawContent, which is the same reference.
     */
    public final nb.a_2 callback;

    public OnboardingCardsContent(nb.a_2 function0, int i) {
        super(2);
        this.kind = i;
        this.callback = function0;
    }

    public final void drawContent(j0.i_2 composer, int changed) {
        // Marker compared against values read back from the composer; getting it back means
        // nothing is held yet, so the branch creates an object and stores it through r0.
        c0.a_2 empty = gc.d_2.o_3;
        u0.j_2 modifierCompanion = u0.j_2.c;
        int kind = this.kind;
        nb.a_2 callback = this.callback;
        // Read only by the default branch, as the result when the visibility test fails.
        boolean defaultVisible = false;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    String title = d1_2.l1(R.string.own_less_title, composer);
                    r3_2 colorsLocal = s0_2.a;
                    z_2 impl = (z_2) composer;
                    q5_2.b(title, fillWidth, b8.d_2.o((r0_2) impl.m(colorsLocal)), d1_2.t0(15), null, z1.m_2.A, null, 0L, null, new f2.l_2(3),
                            0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
                    u0.m_2 subtitleWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    float start;
                    float end = start = 16;
                    // The chained assignment gives start and end the same value, 16, with 8 as the
                    // argument between them.
                    u0.m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.q(subtitleWidth, start, 8, end, 0.0F, 8);
                    q5_2.b(d1_2.l1(R.string.own_less_subtitle, composer), subtitleModifier, b8.d_2.n((r0_2) impl.m(colorsLocal)), d1_2.t0(15), null,
                            z1.m_2.q, null, 0L, null, new f2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            130512);
                    u0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 32);
                    String why = d1_2.l1(R.string.why, composer);
                    // The callback is this card's only action, attached to the why button under
                    // the fixed tag card_why_own_less_why.
                    c8.i_2.c(this.callback, why, "card_why_own_less_why", buttonModifier, null, null, 0L, false, null, composer, 3456, 496);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    Integer description = R.string.home_onboarding_card_day1_description;
                    nb.a_2 onClick = this.callback;
                    a0.e_2 shape = a0.f_2.a;
                    r3_2 colorsLocal = s0_2.a;
                    // Day-one card: title, description and button text come from resources, plus
                    // the shape a0.f_2.a and the value b8.d_2.g derives from the composer's s0_2.a
                    // entry.
                    v8.j_2.F(R.string.home_onboarding_card_day1_title, description, onClick,
                            R.string.home_onboarding_card_day1_btn, "card_onboarding_day1_btn_i_want_a_thing", shape,
                            b8.d_2.g((r0_2) ((z_2) composer).m(colorsLocal)), composer, 24576);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32), composer, 6);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    Integer description = R.string.home_onboarding_card_day2_description;
                    nb.a_2 onClick = this.callback;
                    a8.a_2 icon = a8.a_2.a;
                    r3_2 colorsLocal = s0_2.a;
                    // Same call as case 1 but with day-two resources, a8.a_2.a where case 1 passes
                    // a shape, b8.d_2.d instead of b8.d_2.g, and flag word 221184 instead of
                    // 24576.
                    v8.j_2.F(R.string.home_onboarding_card_day2_title, description, onClick,
                            R.string.home_onboarding_card_day2_btn, "card_onboarding_day2_btn_i_bought_a_thing", icon,
                            b8.d_2.d((r0_2) ((z_2) composer).m(colorsLocal)), composer, 221184);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 32), composer, 6);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    u0.m_2 clipped = androidx.compose.ui.draw.a_2.b(modifierCompanion, a0.f_2.a(30));
                    z_2 impl = (z_2) composer;
                    impl.e0(1668401522);
                    boolean callbackChanged = impl.i(callback);
                    Object remembered = impl.F();
                    // A new b0.j_2 around callback is built and stored only when i(callback) is
                    // true or F() returned the empty marker; otherwise the object F() returned is
                    // the click action, so an unchanged callback keeps the same wrapper.
                    if (callbackChanged || remembered == empty) {
                        remembered = new b0.j_2(callback, 29);
                        impl.r0(remembered);
                    }
                    nb.a_2 onClick = (nb.a_2) remembered;
                    impl.u(false);
                    c9.a_2.w(onClick, clipped, null, n7.a_2.a, impl, 805306368, 508);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) composer;
                        if (impl.C()) {
                            impl.Y();
                            return;
                        }
                    }
                    e0_2 pagerState = j0_2.a(f7.t_2.w, composer);
                    z_2 impl = (z_2) composer;
                    // When o.j_2.c yields the empty marker, a k0_2 is built from y9.g_2.G(impl)
                    // and stored, so later passes read the same holder and its scope.
                    Object scopeHolder = o.j_2.c(impl, 773894976, -492369756);
                    if (scopeHolder == empty) {
                        dc.d_2 scopeContext = y9.g_2.G(impl);
                        k0_2 holder = new k0_2(scopeContext);
                        impl.r0(holder);
                        scopeHolder = holder;
                    }
                    impl.u(false);
                    // The x_2 in field n is shared by both x.l_2 actions built below, which also
                    // capture pagerState.
                    x_2 scope = ((k0_2) scopeHolder).n;
                    impl.u(false);
                    impl.e0(-492369756);
                    Object rememberedState = impl.F();
                    // Created once, holding FALSE, so the visibility test below gives false until
                    // the state is set to true.
                    if (rememberedState == empty) {
                        rememberedState = c1_2.f0(Boolean.FALSE);
                        impl.r0(rememberedState);
                    }
                    impl.u(false);
                    k1_2 visibleState = (k1_2) rememberedState;
                    bb.l_2 unit = bb.l_2.a;
                    impl.e0(341138132);
                    boolean stateChanged = impl.g(visibleState);
                    Object rememberedEffect = impl.F();
                    // The q7.b_2 effect is rebuilt only when g(visibleState) is true or nothing
                    // was stored, and is then passed to y9.g_2.d together with the constant unit.
                    if (stateChanged || rememberedEffect == empty) {
                        rememberedEffect = new q7.b_2(visibleState, null);
                        impl.r0(rememberedEffect);
                    }
                    nb.e_2 effect = (nb.e_2) rememberedEffect;
                    impl.u(false);
                    y9.g_2.d(unit, effect, impl);
                    // Variant 7 goes to the page content; variant 6 goes to y_2.y with the
                    // condition j() > 0, which is false at j() = 0 and true from 1 upward.
                    x.l_2 pageAction = new x.l_2(scope, pagerState, 7);
                    y_2.y(pagerState.j() > 0, new x.l_2(scope, pagerState, 6), impl, 0, 0);
                    u0.m_2 fillSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    impl.e0(733328855);
                    m1.k0_2 measurePolicy = t.r_2.c(p0.b_2.r, false, impl);
                    impl.e0(-1323940314);
                    int compositeKeyHash = impl.N;
                    w1_2 localMap = impl.p();
                    o1.h_2.j.getClass();
                    r0.m_2 nodeFactory = o1.g_2.b;
                    q0.b_2 content = androidx.compose.ui.layout.a_2.o(fillSize);
                    if (!(impl.a instanceof j0.c_2)) {
                        c9.a_2.J0();
                        throw null;
                    }
                    impl.h0();
                    // The flag M picks o(nodeFactory) or t0(), and the same flag also forces the
                    // hash write below.
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    d1_2.f1(impl, measurePolicy, o1.g_2.f);
                    d1_2.f1(impl, localMap, o1.g_2.e);
                    f0 setKeyHash = o1.g_2.i;
                    // The hash is written when M is true or J(F(), compositeKeyHash) is false;
                    // with M false and J true the write is skipped.
                    if (impl.M || !v8.j_2.J(impl.F(), compositeKeyHash)) {
                        n.h_2.o(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    n.h_2.q(0, content, new u2_2(impl), impl, 2058660585);
                    u0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                            p0.b_2.v), 0.0F, 0.0F, 0.0F, 200, 7);
                    // Because && binds tighter than ?:, this reads (j() != 2 && state) ? true :
                    // false, so j() = 2 gives false whatever the state, while j() = 1 with the
                    // state true gives true.
                    boolean visible = pagerState.j() != 2 && ((Boolean) visibleState.getValue()).booleanValue() ? true : defaultVisible;
                    u0_2 enter = t0_2.f(null, 0.0F, 7).c(t0_2.d(null, 3));
                    // These spring parameters feed only the e1_2 inside the exit transition.
                    q0_2 spring = d1_2.j1(400.0F, 5, null);
                    long transparent = z0.t0_2.b;
                    // Enter joins t0_2.f and t0_2.d through c; exit wraps a q1_2 carrying the
                    // spring and joins it with t0_2.e; q7.a_2.a is the content shown.
                    d1_2.j(visible, buttonModifier, enter,
                            new v0_2(new q1_2(null, null, null, new e1_2(0.0F, transparent, spring), 7)).c(t0_2.e(null, 3)), null,
                            q7.a_2.a, impl, 200064, 16);
                    // Pages are built by k9.l_2.q from a p_2 holding pageAction, callback and
                    // pagerState, so every page can reach both the action and the card callback.
                    c1_2.b(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                            k9.l_2.q(impl, -286944633, new androidx.navigation.compose.p_2(pageAction, callback, pagerState, 2)), impl, 0, 384,
                            4094);
                    n.h_2.s(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        bb.l_2 unit = bb.l_2.a;
        switch (kind) {
            case 0:
                drawContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
