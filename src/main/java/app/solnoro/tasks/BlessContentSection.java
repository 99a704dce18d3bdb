/*
 * Draws one of two column bodies, picked by kind, with all state in three final fields set once in
 * the constructor. b0 is the entry point and only forwards its three arguments to Content. For
 * kind 0, Content builds a first row that passes ComposableLambdas.searchPlaceholder to f3_2.a and
 * onAction with ComposableLambdas.searchIcon to n2_2.a. It then adds previews of the first item
 * and, with at least two items, the second, and ends with a row holding the see_all_items string
 * and a tinted ic_next icon. Any other kind hands items and onAction to an ActionLambda inside a
 * padded ob.j_2.w call.
 */
package app.solnoro.tasks;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.viewmodel.callbacks.d1_2;

import cb.r_2;

import com.evvania.android.R;

import d1.f0;

import e0.f3_2;
import e0.k1_2;
import e0.n2_2;
import e0.q5_2;
import e0.r0_2;

import app.ui.onboarding.u2_2;
import app.ui.onboarding.w1_2;
import app.ui.onboarding.z_2;

import java.util.List;

import m1.k0_2;

import app.ui3.b1_2;
import app.ui3.c1_2;
import app.ui3.y_2;

import u1.a0_2;

import z0.q_2;

import app.entity.ExpenseWithCategory;

import app.expense.ui.ComposableSingletonsB;

import app.network.HashUtils;

import app.theme.BlessColors;

import app.ui.lambdas.ActionLambda;

/**
 * Column content: kind 0 draws the search card with item previews, any other kind the bottom-sheet list.
 */
public final class BlessContentSection extends ob.k_2 implements nb.f_2 {
    /**
     * Only the value 0 is tested, so 1, -1 or 42 all take the same default branch of Content.
     */
    public final int kind;
    /**
     * In kind 0 its elements are cast to ExpenseWithCategory: r_2.j1 and r_2.q1 pick the two
     * previews, and size() > 1 decides whether the second is drawn. In the other kind the list
     * goes whole to ActionLambda.
     */
    public final List items;
    /**
     * Passed on unchanged, to n2_2.a in kind 0 and to ActionLambda otherwise; this class never
     * invokes it itself.
     */
    public final nb.a_2 onAction;

    /**
     * The 3 given to super equals the number of parameters b0 receives; the arguments are stored
     * as given, unchecked.
     */
    public BlessContentSection(List list, nb.a_2 function0, int i) {
        super(3);
        this.kind = i;
        this.items = list;
        this.onAction = function0;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        bb.l_2 unit = bb.l_2.a;
        switch (this.kind) {
            case 0:
                Content((y_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((y_2) obj, (j0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void Content(y_2 column, j0.i_2 composer, int flags) {
        u0.j_2 modifier = u0.j_2.c;

        switch (kind) {
            case 0:
                v8.j_2.P("$this$BlessColumnContentCard", column);
                // 0x51 is 81, the bits 0x40, 0x10 and 0x01; the test holds only when 0x10 is set
                // and the other two are clear, so flags 16 or 18 pass while 17 or 80 do not. Only
                // then is C() asked, and if it is true Y() runs and nothing is drawn.
                if ((flags & 0x51) == 16) {
                    z_2 composer_impl = (z_2) composer;
                    if (composer_impl.C()) {
                        composer_impl.Y();
                        return;
                    }
                }
                // Both rows in this branch reuse vertical and vertical_arrangement_impl, so
                // changing either affects both rows.
                u0.e_2 vertical = p0.b_2.A;
                nb.a_2 onClick = onAction;

                z_2 composer_impl2 = (z_2) composer;
                composer_impl2.e0(693286680);
                t.d_2 vertical_arrangement_impl = t.j_2.a;
                k0_2 measure_policy = b1_2.a(vertical_arrangement_impl, vertical, composer_impl2);
                composer_impl2.e0(-1323940314);
                int int0 = composer_impl2.N;
                w1_2 composition_local_map = composer_impl2.p();
                o1.h_2.j.getClass();
                r0.m_2 layout_node = o1.g_2.b;
                q0.b_2 linear_layout = androidx.compose.ui.layout.a_2.o(modifier);
                // If composer_impl2.a is not a j0.c_2, J0 is called and throw null ends the method
                // should it return; the second row repeats this check.
                if (!(composer_impl2.a instanceof j0.c_2)) {
                    c9.a_2.J0();
                    throw null;
                }
                composer_impl2.h0();
                // M chooses between o(layout_node) and t0(); the second row makes the same choice
                // with the same layout_node.
                if (composer_impl2.M) {
                    composer_impl2.o(layout_node);
                } else {
                    composer_impl2.t0();
                }
                f0 layout_updater = o1.g_2.f;
                // The measure policy and the composition_local_map are applied with updaters f and
                // then e; the second row reuses these updater values.
                d1_2.f1(composer_impl2, measure_policy, layout_updater);
                f0 layout_updater2 = o1.g_2.e;
                d1_2.f1(composer_impl2, composition_local_map, layout_updater2);
                f0 layout_updater3 = o1.g_2.i;
                // setCompositeKeyHash runs when M is true or v8.j_2.J(F(), int0) returns false,
                // with int0 read from N at the start of this row.
                if (composer_impl2.M || !v8.j_2.J(composer_impl2.F(), int0)) {
                    HashUtils.setCompositeKeyHash(int0, composer_impl2, int0, layout_updater3);
                }
                // The u2_2 wrapper and the key 2058660585 are the same for both rows; the calls up
                // to endNodeGroups belong to this row.
                HashUtils.applySkippableUpdate(0, linear_layout, new u2_2(composer_impl2), composer_impl2, 2058660585);
                t.d1_2 column_scope = t.d1_2.a;
                u0.m_2 m1 = c1_2.a(column_scope, modifier);
                a0_2 text_style = (a0_2) composer_impl2.m(q5_2.a);
                long size = d1_2.t0(15);
                a0_2 text_style_b = a0_2.b(16777212, BlessColors.primaryText(ob.j_2.K0(composer_impl2)), size, 0L, 0L, null, text_style, null, null, null);
                // The colour given to textFieldColors is primaryText run through q_2.b with 0.2F.
                k1_2 defaults = BlessColors.textFieldColors(q_2.b(BlessColors.primaryText(ob.j_2.K0(composer_impl2)), 0.2F), composer_impl2, 262127);
                a0.e_2 round = a0.f_2.a(15);
                f3_2.a("", ComposableSingletonsB.IGNORE_TEXT, m1, false, false, text_style_b, null, ComposableLambdas.searchPlaceholder, null, null, false, null, null, null, false, 0, 0, null, round, defaults, composer_impl2, 12586038, 0, 261968);
                // f = 16 is reused, in o(modifier, 16) after the input and in g(modifier, 16)
                // after the row.
                float f = 16;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, f), composer_impl2, 6);
                // Kind 0 uses onAction only here, with a background from buttonBackground and
                // a0.f_2.a.
                n2_2.a(onClick, androidx.compose.foundation.a_2.e(modifier, BlessColors.buttonBackground(ob.j_2.K0(composer_impl2)), a0.f_2.a), false, null, ComposableLambdas.searchIcon, composer_impl2, 24576, 12);
                HashUtils.endNodeGroups(composer_impl2, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, f), composer_impl2, 6);
                // r_2.j1 is called twice on the same list, once for the element and once for its
                // name, so both read the same position.
                ExpenseWithCategory item = (ExpenseWithCategory) r_2.j1(items);
                String name = ((ExpenseWithCategory) r_2.j1(items)).name;
                r0_2 density = ob.j_2.K0(composer_impl2);
                v8.j_2.P("<this>", density);
                // When k() is true the tint comes from BlessColors.itemTint(density), otherwise
                // q_2.b is used; the second preview follows the same rule.
                long tint = density.k() ? BlessColors.itemTint(density) : q_2.b;
                yb.y_2.A(item, name, null, tint, composer_impl2, 8, 4);
                // e0(2053802916) before the size check is matched by u(false) after it, so the
                // optional second preview sits inside that pair whether or not it is drawn.
                composer_impl2.e0(2053802916);
                // With one item only one preview is drawn; with two or more a g(modifier, 4) gap
                // and a second preview from r_2.q1 follow.
                if (items.size() > 1) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer_impl2, 6);
                    ExpenseWithCategory item1 = (ExpenseWithCategory) r_2.q1(items);
                    String name1 = ((ExpenseWithCategory) r_2.q1(items)).name;
                    r0_2 density1 = ob.j_2.K0(composer_impl2);
                    v8.j_2.P("<this>", density1);
                    long tint1 = density1.k() ? BlessColors.itemTint(density1) : q_2.b;
                    yb.y_2.A(item1, name1, null, tint1, composer_impl2, 8, 4);
                }
                composer_impl2.u(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer_impl2, 6);
                u0.m_2 m2 = androidx.compose.foundation.layout.c_2.f(modifier);
                // The second row repeats the first row's setup step by step with m2, int1 and
                // composition_local_map2; keep both sequences in step when editing one.
                composer_impl2.e0(693286680);
                k0_2 measure_policy2 = b1_2.a(vertical_arrangement_impl, vertical, composer_impl2);
                composer_impl2.e0(-1323940314);
                int int1 = composer_impl2.N;
                w1_2 composition_local_map2 = composer_impl2.p();
                q0.b_2 linear_layout2 = androidx.compose.ui.layout.a_2.o(m2);
                if (composer_impl2.a instanceof j0.c_2) {
                    composer_impl2.h0();
                    if (composer_impl2.M) {
                        composer_impl2.o(layout_node);
                    } else {
                        composer_impl2.t0();
                    }
                    d1_2.f1(composer_impl2, measure_policy2, layout_updater);
                    d1_2.f1(composer_impl2, composition_local_map2, layout_updater2);
                    if (composer_impl2.M || !v8.j_2.J(composer_impl2.F(), int1)) {
                        HashUtils.setCompositeKeyHash(int1, composer_impl2, int1, layout_updater3);
                    }
                    HashUtils.applySkippableUpdate(0, linear_layout2, new u2_2(composer_impl2), composer_impl2, 2058660585);
                    u0.m_2 m3 = c1_2.a(column_scope, modifier);
                    String string = d1_2.l1(R.string.see_all_items, composer_impl2);
                    a0_2 text_style2 = ob.j_2.R0(composer_impl2).i;
                    q5_2.b(string, m3, 0L, 0L, null, null, null, 0L, null, new f2.l_2(6), 0L, 0, false, 0, 0, null, text_style2, composer_impl2, 0, 0, 65020);
                    c1.b_2 icon = k9.l_2.X(R.drawable.ic_next, composer_impl2);
                    long o2 = BlessColors.iconTint(ob.j_2.K0(composer_impl2));
                    // Mode 5 goes to both filter paths below; only how it is converted differs.
                    int tint_mode = 5;
                    ColorFilter filter;
                    // From API 29 the filter comes from z0.k_2.a.a. Below that a
                    // PorterDuffColorFilter is built, which takes an int colour and a
                    // PorterDuff.Mode, so o2 and 5 go through a_2.r and a_2.t.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = z0.k_2.a.a(o2, tint_mode);
                    } else {
                        filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(o2), androidx.compose.ui.graphics.a_2.t(tint_mode));
                    }
                    z0.r_2 painter = new z0.r_2(filter);
                    androidx.compose.foundation.a_2.b(icon, null, modifier, null, null, 0.0f, painter, composer_impl2, 440, 56);
                    HashUtils.endNodeGroups(composer_impl2, false, true, false, false);
                    // Normal end of kind 0; the lines after this block run only when the j0.c_2
                    // check fails.
                    return;
                }
                c9.a_2.J0();
                throw null;

            default:
                v8.j_2.P("$this$ModalBottomSheet", column);
                // Same 0x51 test and early return as in kind 0.
                if ((flags & 0x51) == 16) {
                    z_2 composer_impl3 = (z_2) composer;
                    if (composer_impl3.C()) {
                        composer_impl3.Y();
                        return;
                    }
                }
                u0.m_2 m4 = androidx.compose.foundation.layout.c_2.d(modifier);
                // 32 goes into the second and fourth arguments of a_2.q, 0 into the third and
                // fifth, and 10 last.
                float padding = 32;
                // Here composer is passed as received, without the cast used in kind 0, and items
                // with onAction reach ActionLambda together with 9.
                ob.j_2.w(androidx.compose.foundation.layout.a_2.q(m4, padding, 0.0f, padding, 0.0f, 10), null, null, false, null, p0.b_2.D, null, false, new ActionLambda(items, 9, onAction), composer, 196614, 222);
                return;
        }
    }
}
