/*
 * Two-argument composable content callback for the startup activity whose two variants nest. The
 * default variant builds a modifier, passes it through c9.a_2.i0, and hands c9.a_2.t a content
 * lambda made by l_2.q around a variant-0 instance holding the same controller, label and
 * activity. Variant 0 calls y_2.x with the controller, the label and an ActionLambda bound to the
 * activity and controller. Each variant may skip its work depending on the flags in i and the
 * composer.
 */
package app.onboarding2;

import com.evvania.android.feature.startup.StartupActivity;

import app.composables.ScreenComposables;
import app.ui.lambdas.ActionLambda;

import app.ui.onboarding.z_2;

import k9.l_2;

import o1.g1_2;

import ob.k_2;

import u0.m_2;

import y3.d0_2;

import yb.y_2;

public final class StartupContentLambda extends k_2 implements nb.e_2 {
    public final int variant;
    public final d0_2 navigator;
    public final String label;
    public final StartupActivity activity;

    public StartupContentLambda(d0_2 navController, String str, StartupActivity startupActivity, int i) {
        super(2);
        this.variant = i;
        this.navigator = navController;
        this.label = str;
        this.activity = startupActivity;
    }

    /**
     * i holds bit flags: only when i & 11 equals 2 is the composer's C() consulted, and the
     * content is skipped if C() returns true.
     */
    public final void renderContent(j0.i_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Skip the group when the composer reports nothing changed.
                if ((i & 11) != 2 || !((z_2) composer).C()) {
                    // The ActionLambda is built with 11 and receives both the activity and the
                    // controller.
                    y_2.x(this.navigator, this.label, null, null, null, null, null, null, null, new ActionLambda(this.activity, 11, this.navigator), composer, 8, 508);
                    break;
                } else {
                    ((z_2) composer).Y();
                }
                break;
            default:
                // Same test as variant 0. For i = 2 or i = 6 the masked value is 2, so C()
                // decides. For i = 1 the masked value is 1, so the content is always emitted.
                if ((i & 11) != 2 || !((z_2) composer).C()) {
                    m_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(u0.j_2.c));
                    // The built modifier is checked before it is extended with g1_2.H and a p.m_2
                    // built with 11.
                    ScreenComposables.checkParameterNotNull("<this>", modifier);
                    // The inner instance is variant 0 with this instance's controller, label and
                    // activity, so the outer surface's content is variant 0's renderContent.
                    c9.a_2.t(c9.a_2.i0(modifier, g1_2.H, new p.m_2(11)), null, 0L, 0L, null, 0.0f, l_2.q(composer, -553843366, new StartupContentLambda(this.navigator, this.label, this.activity, 0)), composer, 1572864, 62);
                    break;
                } else {
                    ((z_2) composer).Y();
                }
                break;
        }
    }

    @Override
    public final Object d0(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // p2 is unboxed through Number, so a second argument that is not a Number throws
                // ClassCastException.
                renderContent((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((j0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
