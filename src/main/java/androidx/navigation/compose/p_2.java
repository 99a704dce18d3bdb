/*
 * Four-argument composable body whose kind picks one of three layouts: kind 0 draws a back-stack
 * entry only while that entry is in the current list, kind 1 draws one lazy-grid cell from a Set
 * of pairs, and any other kind draws one horizontal-pager page. The captured p, q and r mean
 * different things per kind and are cast on use, so a kind must come with matching types. Each
 * branch returns bb.l_2.a.
 */
package androidx.navigation.compose;

import androidx.compose.ui.platform.q1_2;

import app.viewmodel.callbacks.d1_2;

import app.ui.onboarding.q3_2;
import app.ui.onboarding.r3_2;
import app.ui.onboarding.z_2;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import q.a0_2;

import x.e0_2;

public final class p_2 extends ob.k_2 implements nb.g_2 {
    public final int o;
    public final Object p;
    public final Object q;
    public final Object r;

    public p_2(Object source, Object content, Object state, int kind) {
        super(4);
        this.o = kind;
        this.p = source;
        this.q = content;
        this.r = state;
    }

    @Override
    public final Object W(Object p0, Object p1, Object p2, Object p3) {
        bb.l_2 unit = bb.l_2.a;
        int kind = this.o;
        Object content = this.q;
        Object source = this.p;
        Object state = this.r;
        switch (kind) {
            case 0: {
                n.s_2 scope = (n.s_2) p0;
                y3.l_2 entry = (y3.l_2) p1;
                j0.i_2 composer = (j0.i_2) p2;
                ((Number) p3).intValue();
                r3_2 compositionLocal = q1_2.a;
                List list;
                // The Boolean read from composition local q1_2.a picks the list: when true it
                // comes from ((h_2) source).b().e, otherwise from the q3_2 state.
                if ((Boolean) ((z_2) composer).m(compositionLocal)) {
                    list = (List) ((h_2) source).b().e.getValue();
                } else {
                    list = (List) ((q3_2) state).getValue();
                }
                // Looks the entry up in the current back stack, newest first.
                ListIterator listIterator = list.listIterator(list.size());
                Object previous;
                do {
                    if (!listIterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = listIterator.previous();
                } while (!v8.j_2.J(entry, (y3.l_2) previous));
                y3.l_2 foundEntry = (y3.l_2) previous;
                if (foundEntry != null) {
                    // A missing entry draws nothing; a found one is passed with content and a
                    // lambda made by k9.l_2.q around a q.a0_2 that holds the entry and the scope.
                    d1_2.t(foundEntry, (r0.e_2) content, k9.l_2.q(composer, -1425390790, new a0_2(foundEntry, 12, scope)), composer, 456);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.grid.a_2 itemScope = (androidx.compose.foundation.lazy.grid.a_2) p0;
                int index = ((Number) p1).intValue();
                j0.i_2 composer = (j0.i_2) p2;
                int changed = ((Number) p3).intValue();
                v8.j_2.P("$this$items", itemScope);
                // If the 112 bits of changed are clear, 32 or 16 is merged in depending on
                // composer.e(index); the result masked with 721 must equal 144 to reach the skip
                // check, as when changed is 128 and e returns false.
                if ((((changed & 112) == 0 ? changed | (((z_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // source is the Set and index the grid position; the element cb.r_2.g1 returns is
                // cast to a bb.f_2 pair of a String n and a Number o.
                bb.f_2 pair = (bb.f_2) cb.r_2.g1((Iterable) (Set) source, index);
                // The fourth argument is whether the z6.b_2 state's c equals the pair's string
                // under v8.j_2.J.
                w8.l_2.x((String) pair.n, ((Number) pair.o).intValue(), (nb.c_2) content, v8.j_2.J(((z6.b_2) state).c, pair.n), composer, 0);
                return unit;
            }
            default: {
                x.v_2 pagerScope = (x.v_2) p0;
                int page = ((Number) p1).intValue();
                j0.i_2 composer = (j0.i_2) p2;
                ((Number) p3).intValue();
                v8.j_2.P("$this$HorizontalPager", pagerScope);
                z_2 composerImpl2 = (z_2) composer;
                // Page 0 shows source, page 1 shows content along with whether the pager state's
                // j() is 1, and any other page shows nothing. Each branch calls e0 with its own
                // constant, and u(false) runs after every page.
                if (page != 0) {
                    if (page != 1) {
                        composerImpl2.e0(519033112);
                    } else {
                        composerImpl2.e0(519033038);
                        v8.j_2.t((nb.a_2) content, ((e0_2) state).j() == 1, composerImpl2, 0);
                    }
                } else {
                    composerImpl2.e0(519032985);
                    yb.y_2.P((nb.a_2) source, composerImpl2, 0);
                }
                composerImpl2.u(false);
                return unit;
            }
        }
    }
}
