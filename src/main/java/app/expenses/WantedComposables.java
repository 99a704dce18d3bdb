/*
 * Builds the Compose UI for the wanted-items expenses screen. ExpensesContent lays out a column
 * with a title row (FilterHeader), a scrolling row of status chips (StatusButtons, which uses
 * StatusButton for each chip) and a pager, and it shows a bottom sheet whenever a shared boolean
 * state is true. It collects several view model streams and hands them on: the selected status
 * goes to the chips, the four item lists go to the pager content, and the filter states go to the
 * sheet. A chip tap reaches the view model and the pager through one callback that also carries a
 * coroutine scope. Each function first packs per-parameter change flags into an int, may leave its
 * body out when every flag reads unchanged, and at the end registers an object holding its own
 * arguments.
 */
package app.expenses;

import aa.c1_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.callbacks.d1_2;

import com.evvania.android.R;
import com.evvania.android.feature.home.wanted.ExpensesViewModel;

import e0.i1_2;
import e0.n0_2;
import e0.q0_2;
import e0.q5_2;
import e0.r0_2;
import e0.s0_2;

import app.ui.onboarding.c2_2;
import app.ui.onboarding.k1_2;
import app.ui.onboarding.r3_2;
import app.ui.onboarding.u2_2;
import app.ui.onboarding.w1_2;
import app.ui.onboarding.x1_2;

import java.util.Locale;

import app.callbacks.r2_2;
import app.callbacks.v0_2;

import app.expense.ui.ExpenseSheetLambda;

import app.ui3.b1_2;

import app.ui.theme.ThemeDefaults;

import z0.p0_2;

public abstract class WantedComposables {

    /**
     * Gap placed between neighbouring status chips in StatusButtons; the two outer edges of that
     * row use 16 instead.
     */
    public static final float spacing = 12;

    /**
     * The four callback parameters are checked non-null by v8.j_2.P before any other work.
     * viewModel may be omitted, which bit 0x20 of defaults signals, and it is then resolved from
     * the current ViewModelStoreOwner. changed and defaults come from the caller and are passed
     * unmodified to the restart object at the end.
     */
    public static final void ExpensesContent(nb.e_2 openRethink, nb.c_2 onEditAction, nb.c_2 onDeleteAction,
            boolean enabled, nb.c_2 openItemDetails, ExpensesViewModel viewModel, j0.i_2 composer, int changed,
            int defaults) {
        v8.j_2.P("openRethink", openRethink);
        v8.j_2.P("onEditAction", onEditAction);
        v8.j_2.P("onDeleteAction", onDeleteAction);
        v8.j_2.P("openItemDetails", openItemDetails);
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.f0(-211045327);
        // Change flags per parameter: defaulted, unchanged or changed
        int dirty;
        // Each parameter owns a three-bit slot: openRethink uses 0xe, and each later slot is
        // shifted left by 3 (0x70, 0x380, 0x1c00, 0xe000). A defaulted parameter writes 6 into its
        // slot. Otherwise, unless the caller already filled the slot, the code writes 4 when the
        // composer check returns true and 2 when it returns false. For example, onEditAction gives
        // 16 (2 shifted by 3) or 32.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(openRethink) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onEditAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDeleteAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(openItemDetails) ? 16384 : 8192;
        }
        int viewModelDefault = defaults & 0x20;
        ExpensesViewModel model;
        j0.z_2 endComposer;
        // The body is left out only when viewModel is defaulted. That slot is then forced to
        // 0x10000, which is 2 in bits 16 to 18. The masked flags must also equal 74898 =
        // 2+16+128+1024+8192+65536, meaning all six slots read 2 with bit 0 clear, and C() must
        // return true. When a view model is passed explicitly, this branch is never taken.
        if (viewModelDefault == 32 && ((viewModelDefault != 0 ? dirty | 0x10000 : dirty) & 0x5b6db) == 74898
                && composerImpl.C()) {
            composerImpl.Y();
            model = viewModel;
            endComposer = composerImpl;
        } else {
            composerImpl.a0();
            // When bit 0 of changed is set and B() returns false, the passed viewModel is kept and
            // no lookup is made.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                model = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e0(-550968255);
                ViewModelStoreOwner owner = v3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model = (ExpensesViewModel) n.h_2.i(owner, composerImpl, 564614654, ExpensesViewModel.class, owner,
                        composerImpl, false, false);
            } else {
                model = viewModel;
            }
            composerImpl.v();
            // The names and sources do not line up one to one: filterSettingsState reads
            // stateFlow, selectedStatusState reads filterState, and listState reads totalState.
            // The four list handles below come from expensesState, incomeState, savingsState and
            // balanceState, and they reach the pager content in that order.
            k1_2 filterSettingsState = c9.a_2.e0(model.stateFlow, composerImpl);
            k1_2 selectedStatusState = c9.a_2.e0(model.filterState, composerImpl);
            k1_2 listState = c9.a_2.e0(model.totalState, composerImpl);
            a4.e_2 wantItems = a4.j_2.a(model.expensesState, composerImpl);
            a4.e_2 gotItems = a4.j_2.a(model.incomeState, composerImpl);
            a4.e_2 didNotGetItems = a4.j_2.a(model.savingsState, composerImpl);
            a4.e_2 solnoRoOfItems = a4.j_2.a(model.balanceState, composerImpl);
            k1_2 filterOptionsState = c9.a_2.e0(model.categoriesState, composerImpl);
            // The same pagerState object is shared by the status-selection callback,
            // ExpensesLoader and the pager itself.
            x.f0 pagerState = x.j0_2.a(f7.t_2.u, composerImpl);
            composerImpl.e0(773894976);
            composerImpl.e0(-492369756);
            // When F returns the sentinel gc.d_2.o_3, a new j0.k0_2 is built around the context
            // from y9.g_2.G and handed to r0. Otherwise the returned object is cast to j0.k0_2.
            // The scope in its field n is passed to the chip callback.
            Object cachedScope = composerImpl.F();
            c0.a_2 empty = gc.d_2.o_3;
            if (cachedScope == empty) {
                dc.d_2 context = y9.g_2.G(composerImpl);
                j0.k0_2 canceller = new j0.k0_2(context);
                composerImpl.r0(canceller);
                cachedScope = canceller;
            }
            composerImpl.u(false);
            yb.x_2 coroutineScope = ((j0.k0_2) cachedScope).n;
            composerImpl.u(false);
            // This one boolean state drives the sheet: it is created with no keys and the initial
            // provider f7.t_2.t. All three sheet callbacks below are built from it.
            k1_2 showSheetState = (k1_2) r4.c0_2.y(new Object[0], null, f7.t_2.t, composerImpl, 6);
            boolean showSheet = (Boolean) showSheetState.getValue();
            composerImpl.e0(-809174330);
            // onBack is rebuilt through a5.b_2.f with selector 16 when g(showSheetState) is true
            // or F returned the sentinel; otherwise the returned object is reused. onDismiss (17)
            // and openSheet (19) follow the same rule.
            boolean backStateChanged = composerImpl.g(showSheetState);
            Object cachedOnBack = composerImpl.F();
            nb.a_2 onBack = (nb.a_2) (backStateChanged || cachedOnBack == empty
                    ? a5.b_2.f(showSheetState, 16, composerImpl) : cachedOnBack);
            composerImpl.u(false);
            // showSheet is read once, before the sheet branch, and passed along with onBack to
            // yb.y_2.y.
            yb.y_2.y(showSheet, onBack, composerImpl, 0, 0);
            composerImpl.e0(-341198972);
            // The sheet is composed only while the state is true. ExpenseSheetLambda receives the
            // model and the state objects themselves, including showSheetState, not their current
            // values.
            if ((Boolean) showSheetState.getValue()) {
                composerImpl.e0(-809174226);
                boolean dismissStateChanged = composerImpl.g(showSheetState);
                Object cachedOnDismiss = composerImpl.F();
                nb.a_2 onDismiss = (nb.a_2) (dismissStateChanged || cachedOnDismiss == empty
                        ? a5.b_2.f(showSheetState, 17, composerImpl) : cachedOnDismiss);
                composerImpl.u(false);
                ExpenseSheetLambda sheetContent;
                sheetContent = new ExpenseSheetLambda(model, showSheetState, filterOptionsState, filterSettingsState,
                        selectedStatusState);
                w8.l_2.d(onDismiss, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                        k9.l_2.q(composerImpl, 1524943462, sheetContent), composerImpl, 0, 6, 1022);
            }
            composerImpl.u(false);
            // The outer column fills its space through c_2.d. Its children come in a fixed order:
            // header, chips, an 8-unit spacer, then the pager.
            u0.j_2 modifierCompanion = u0.j_2.c;
            u0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composerImpl.e0(-483455358);
            m1.k0_2 columnPolicy = t.x_2.a(t.j_2.b, p0.b_2.C, composerImpl);
            composerImpl.e0(-1323940314);
            int compoundKey = composerImpl.N;
            w1_2 localMap = composerImpl.p();
            o1.h_2.j.getClass();
            r0.m_2 nodeFactory = o1.g_2.b;
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            d1_2.f1(composerImpl, columnPolicy, o1.g_2.f);
            d1_2.f1(composerImpl, localMap, o1.g_2.e);
            d1.f0 setCompoundKey = o1.g_2.i;
            // The compound key is written only when M is true or the stored value differs
            // according to v8.j_2.J. The nested layouts in the other methods repeat this rule.
            if (composerImpl.M || !v8.j_2.J(composerImpl.F(), compoundKey)) {
                n.h_2.o(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            columnContent.b0(new u2_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            composerImpl.e0(-809173226);
            boolean openStateChanged = composerImpl.g(showSheetState);
            Object cachedOpenSheet = composerImpl.F();
            nb.a_2 openSheet = (nb.a_2) (openStateChanged || cachedOpenSheet == empty
                    ? a5.b_2.f(showSheetState, 19, composerImpl) : cachedOpenSheet);
            composerImpl.u(false);
            // The header's click callback is openSheet, which is built from showSheetState with
            // selector 19.
            FilterHeader(openSheet, composerImpl, 0);
            // The selected status is cast to WantedStatus. The selection callback b.g_2 bundles
            // the model, coroutineScope and pagerState, so one chip tap carries all three.
            StatusButtons((WantedStatus) selectedStatusState.getValue(),
                    new b.g_2(model, coroutineScope, pagerState, 19), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8),
                    composerImpl, 6);
            // ExpensesLoader is started through y9.g_2.d keyed on pagerState, with the model and a
            // null third argument.
            y9.g_2.d(pagerState, new ExpensesLoader(pagerState, model, null), composerImpl);
            // endComposer is assigned inside the argument list so that it holds a value after both
            // branches; the restart code below needs it. listState is cast to MutableState before
            // being handed to PagerContentLambda.
            c1_2.b(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                    k9.l_2.q(endComposer = composerImpl, 973019672,
                            new PagerContentLambda(wantItems, openRethink, onEditAction, onDeleteAction, enabled,
                                    openItemDetails, gotItems, didNotGetItems, solnoRoOfItems, (app.ui.onboarding.MutableState) listState)),
                    endComposer, 0, 384, 4094);
            n.h_2.s(endComposer, false, true, false, false);
        }
        // The restart object receives model, which may be the resolved default, in place of the
        // original viewModel argument, plus the original changed and defaults.
        c2_2 restartScope = endComposer.w();
        if (restartScope != null) {
            restartScope.c(new n.e0_2(openRethink, onEditAction, onDeleteAction, enabled, openItemDetails, model,
                    changed, defaults));
        }
    }

    /**
     * Draws a padded column holding one row: a lowercased title with a weight modifier, then a 36
     * by 36 clickable box with a tinted filter icon, laid out in that order. onFilterClick is the
     * only parameter, so it alone occupies slot 0xe.
     */
    public static final void FilterHeader(nb.a_2 onFilterClick, j0.i_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.f0(154626898);
        // The body is left out when the flags masked with 0xb equal 2. For example, changed = 0
        // and i returning false give 2 & 0xb = 2, so the body is skipped if C() is also true. If i
        // returns true the value is 4, 4 & 0xb = 0, and the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onFilterClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u0.j_2 modifierCompanion = u0.j_2.c;
            float padding = 16;
            u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, padding,
                    padding, 0.0F, 8);
            composerImpl.e0(-483455358);
            m1.k0_2 columnPolicy = t.x_2.a(t.j_2.b, p0.b_2.C, composerImpl);
            composerImpl.e0(-1323940314);
            int columnKey = composerImpl.N;
            w1_2 columnLocalMap = composerImpl.p();
            o1.h_2.j.getClass();
            r0.m_2 nodeFactory = o1.g_2.b;
            q0.b_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
            // The check is computed once and reused for the nested row and box. Each of the three
            // layouts stops at the same throw when the check fails.
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            d1.f0 setMeasurePolicy = o1.g_2.f;
            d1_2.f1(composerImpl, columnPolicy, setMeasurePolicy);
            d1.f0 setLocalMap = o1.g_2.e;
            d1_2.f1(composerImpl, columnLocalMap, setLocalMap);
            d1.f0 setCompoundKey = o1.g_2.i;
            if (composerImpl.M || !v8.j_2.J(composerImpl.F(), columnKey)) {
                n.h_2.o(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            columnContent.b0(new u2_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            u0.e_2 rowAlignment = p0.b_2.A;
            composerImpl.e0(693286680);
            m1.k0_2 rowPolicy = b1_2.a(t.j_2.a, rowAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int rowKey = composerImpl.N;
            w1_2 rowLocalMap = composerImpl.p();
            q0.b_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
            if (!validApplier) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            d1_2.f1(composerImpl, rowPolicy, setMeasurePolicy);
            d1_2.f1(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !v8.j_2.J(composerImpl.F(), rowKey)) {
                n.h_2.o(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            n.h_2.q(0, rowContent, new u2_2(composerImpl), composerImpl, 2058660585);
            u0.m_2 titleModifier = t.c1_2.a(t.d1_2.a, modifierCompanion);
            String title;
            // Locale.ROOT makes the lowercasing independent of the device locale. Under a Turkish
            // default locale, for example, "I" would otherwise become a dotless i.
            v8.j_2.O("toLowerCase(...)",
                    title = d1_2.l1(R.string.my_things, composerImpl).toLowerCase(Locale.ROOT));
            long fontSize = d1_2.t0(36);
            z1.m_2 fontWeight = z1.m_2.t;
            r3_2 localColors = s0_2.a;
            long titleColor = ThemeDefaults.textColor((r0_2) composerImpl.m(localColors));
            q5_2.b(title, titleModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 199680, 0, 131024);
            float buttonSize = 36;
            u0.m_2 buttonModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), buttonSize),
                            a0.f_2.a),
                    ThemeDefaults.iconBackground((r0_2) composerImpl.m(localColors)));
            composerImpl.e0(-809166346);
            boolean clickChanged = composerImpl.i(onFilterClick);
            Object cachedClick = composerImpl.F();
            // The click wrapper b0.j_2 is rebuilt when i(onFilterClick) is true or F returned the
            // sentinel; otherwise the stored wrapper is reused.
            if (clickChanged || cachedClick == gc.d_2.o_3) {
                cachedClick = new b0.j_2(onFilterClick, 25);
                composerImpl.r0(cachedClick);
            }
            nb.a_2 onClick = (nb.a_2) cachedClick;
            composerImpl.u(false);
            u0.m_2 clickableModifier = androidx.compose.foundation.a_2.l(buttonModifier, onClick);
            composerImpl.e0(733328855);
            m1.k0_2 boxPolicy = t.r_2.c(p0.b_2.r, false, composerImpl);
            composerImpl.e0(-1323940314);
            int boxKey = composerImpl.N;
            w1_2 boxLocalMap = composerImpl.p();
            q0.b_2 boxContent = androidx.compose.ui.layout.a_2.o(clickableModifier);
            if (!validApplier) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            d1_2.f1(composerImpl, boxPolicy, setMeasurePolicy);
            d1_2.f1(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.M || !v8.j_2.J(composerImpl.F(), boxKey)) {
                n.h_2.o(boxKey, composerImpl, boxKey, setCompoundKey);
            }
            n.h_2.q(0, boxContent, new u2_2(composerImpl), composerImpl, 2058660585);
            u0.m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, p0.b_2.v);
            float iconSize = 20;
            u0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(alignedModifier, iconSize), iconSize);
            // Filter list icon, built once and cached
            d1.f_2 filterIcon = c1_2.g;
            // The coordinates are in the 24 by 24 viewport given to the builder, and each of the
            // three subpaths ends with b(). The built icon is kept in the static field c1_2.g, so
            // every later call with a non-null value skips this block.
            if (filterIcon == null) {
                d1.e_2 builder = new d1.e_2("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = d1.j0_2.a;
                p0_2 fill = new p0_2(z0.q_2.b);
                x1_2 path = new x1_2(null);
                path.i(10.0F, 18.0F);
                path.f(4.0F);
                path.o(-2.0F);
                path.f(-4.0F);
                path.o(2.0F);
                path.b();
                path.i(3.0F, 6.0F);
                path.o(2.0F);
                path.f(18.0F);
                path.g(21.0F, 6.0F);
                path.g(3.0F, 6.0F);
                path.b();
                path.i(6.0F, 13.0F);
                path.f(12.0F);
                path.o(-2.0F);
                path.g(6.0F, 11.0F);
                path.o(2.0F);
                path.b();
                d1.e_2.c(builder, path.a, fill, 1.0F, 2, 1.0F);
                filterIcon = builder.d();
                c1_2.g = filterIcon;
            }
            long tint = ThemeDefaults.outlineColor((r0_2) composerImpl.m(localColors));
            // Both branches use the same tint and mode value 5. From API 29 the filter comes from
            // z0.k_2; below that, a platform PorterDuffColorFilter is built from the converted
            // color and mode.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? z0.k_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                    androidx.compose.ui.graphics.a_2.t(5));
            androidx.compose.foundation.a_2.c(filterIcon, iconModifier, null, new z0.r_2(filter), composerImpl, 48, 56);
            n.h_2.s(composerImpl, false, true, false, false);
            n.h_2.s(composerImpl, false, true, false, false);
            n.h_2.s(composerImpl, false, true, false, false);
        }
        c2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart object captures changed, the constant 1 and onFilterClick.
            restartScope.c(new g7.a_2(changed, 1, onFilterClick));
        }
    }

    /**
     * Draws one selectable chip for a status. selectedBackgroundColor is optional: defaults bit
     * 0x10 marks it omitted, and the theme's f() color is then used. StatusButtons relies on this
     * for WANT by passing 0L with that bit set.
     */
    public static final void StatusButton(boolean selected, String label, WantedStatus status, nb.c_2 onSelect,
            long selectedBackgroundColor, j0.i_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.f0(-176523243);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(status) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onSelect) ? 2048 : 1024;
        }
        // The color slot gets 8192 (2 shifted by 12) when the color is defaulted, without calling
        // f. It gets 16384 only when the color is supplied and f returns true.
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && composerImpl.f(selectedBackgroundColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        // 9362 = 2+16+128+1024+8192: all five slots must read 2, with bit 0 clear, before the body
        // can be left out.
        if ((0xb6db & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            composerImpl.a0();
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                // On both paths where the color is defaulted, slot 0xe000 is cleared. The flags
                // then make no claim about a value the caller did not pass.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // With the default bit set, the 0L placeholder from StatusButtons is replaced
                // here. The replaced value is also what the restart object receives.
                selectedBackgroundColor = ((r0_2) composerImpl.m(s0_2.a)).f();
                dirty &= ~0xe000;
            }
            composerImpl.v();
            composerImpl.e0(2114882973);
            // Only unselected chips get a border
            p.x_2 border;
            // A selected chip draws without a border. An unselected chip gets a width-1 border in
            // the theme's outline color.
            if (selected) {
                border = null;
            } else {
                long borderColor = ThemeDefaults.outlineColor((r0_2) composerImpl.m(s0_2.a));
                border = new p.x_2(1, new p0_2(borderColor));
            }
            composerImpl.u(false);
            float defaultOpacity = n0_2.a;
            r3_2 localColors = s0_2.a;
            long backgroundColor = ((r0_2) composerImpl.m(localColors)).a();
            long contentColor;
            // The content color switches between selectedTextColor and textColor, each inside its
            // own group key.
            if (selected) {
                composerImpl.e0(2114883357);
                contentColor = ThemeDefaults.selectedTextColor((r0_2) composerImpl.m(localColors));
            } else {
                composerImpl.e0(2114883396);
                contentColor = ThemeDefaults.textColor((r0_2) composerImpl.m(localColors));
            }
            composerImpl.u(false);
            composerImpl.e0(346878099);
            // The leading icon uses factor 0.54 of contentColor. Disabled variants multiply 0.87
            // and 0.54 by k9.l_2.D(composerImpl, 6); for example, a result of 0.5 gives factors
            // 0.435 and 0.27.
            long leadingIconColor = z0.q_2.b(contentColor, 0.54F);
            long disabledContentColor = z0.q_2.b(contentColor, k9.l_2.D(composerImpl, 6) * 0.87F);
            long disabledLeadingIconColor = z0.q_2.b(leadingIconColor, k9.l_2.D(composerImpl, 6) * 0.54F);
            // The selected content and icon colors combine the theme's e() color at factor 0.16
            // with the unselected content and icon colors.
            long selectedContentColor = androidx.compose.ui.graphics.a_2.k(
                    z0.q_2.b(((r0_2) composerImpl.m(localColors)).e(), 0.16F), contentColor);
            long selectedLeadingIconColor = androidx.compose.ui.graphics.a_2.k(
                    z0.q_2.b(((r0_2) composerImpl.m(localColors)).e(), 0.16F), leadingIconColor);
            // backgroundColor fills both the first and fourth slots. selectedBackgroundColor
            // appears only in the seventh slot, so the status color shows only while the chip is
            // selected.
            i1_2 chipColors = new i1_2(backgroundColor, contentColor, leadingIconColor, backgroundColor,
                    disabledContentColor, disabledLeadingIconColor, selectedBackgroundColor, selectedContentColor,
                    selectedLeadingIconColor);
            composerImpl.u(false);
            composerImpl.e0(-809167918);
            // The click wrapper v0_2 is rebuilt when either onSelect or status fails its check. It
            // carries status, so one shared onSelect can tell the chips apart.
            boolean callbackChanged = composerImpl.i(onSelect) | composerImpl.g(status);
            Object cachedClick = composerImpl.F();
            if (callbackChanged || cachedClick == gc.d_2.o_3) {
                cachedClick = new v0_2(onSelect, 26, status);
                composerImpl.r0(cachedClick);
            }
            nb.a_2 onClick = (nb.a_2) cachedClick;
            composerImpl.u(false);
            // Only selected's own slot (dirty & 0xe) is forwarded, combined with 0x1000000. The
            // label reaches the chip body through j1.q_2 together with selected.
            q0_2.a(selected, onClick, null, false, null, null, border, chipColors, null, null, null,
                    k9.l_2.q(composerImpl, -74864876, new j1.q_2(1, label, selected)), composerImpl,
                    dirty & 0xe | 0x1000000, 48, 1852);
        }
        c2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.c(new q_2(selected, label, status, onSelect, selectedBackgroundColor, changed, defaults));
        }
    }

    /**
     * Lays out the four status chips in a fixed order inside a horizontally scrolling row that
     * carries a weight modifier within an outer full-width row. A chip counts as selected when its
     * enum constant equals selectedStatus, and every chip calls the same onStatusSelected.
     */
    public static final void StatusButtons(WantedStatus selectedStatus, nb.c_2 onStatusSelected, j0.i_2 composer,
            int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.f0(1199289100);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(selectedStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onStatusSelected) ? 32 : 16;
        }
        // 18 = 2 + 16: both parameter slots must read 2, with bit 0 clear, before the body can be
        // left out.
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Y();
        } else {
            u0.j_2 modifierCompanion = u0.j_2.c;
            u0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            u0.e_2 rowAlignment = p0.b_2.A;
            composerImpl.e0(693286680);
            t.d_2 rowArrangement = t.j_2.a;
            m1.k0_2 rowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int rowKey = composerImpl.N;
            w1_2 rowLocalMap = composerImpl.p();
            o1.h_2.j.getClass();
            r0.m_2 nodeFactory = o1.g_2.b;
            q0.b_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            d1.f0 setMeasurePolicy = o1.g_2.f;
            d1_2.f1(composerImpl, rowPolicy, setMeasurePolicy);
            d1.f0 setLocalMap = o1.g_2.e;
            d1_2.f1(composerImpl, rowLocalMap, setLocalMap);
            d1.f0 setCompoundKey = o1.g_2.i;
            if (composerImpl.M || !v8.j_2.J(composerImpl.F(), rowKey)) {
                n.h_2.o(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            n.h_2.q(0, rowContent, new u2_2(composerImpl), composerImpl, 2058660585);
            u0.m_2 weightedModifier = t.c1_2.a(t.d1_2.a, modifierCompanion);
            // The weighted modifier and the scroll state are both checked non-null by v8.j_2.P
            // before they are combined.
            r2_2 scrollState = androidx.compose.foundation.a_2.n(composerImpl);
            v8.j_2.P("<this>", weightedModifier);
            v8.j_2.P("state", scrollState);
            // Horizontally scrollable row of status chips
            u0.m_2 scrollModifier = c9.a_2.i0(weightedModifier, o1.g1_2.H,
                    new androidx.compose.foundation.d_2(scrollState, null, false, false, true));
            composerImpl.e0(693286680);
            // The inner chip row uses the same arrangement as the outer row but alignment p0.b_2.z
            // instead of p0.b_2.A.
            m1.k0_2 chipsPolicy = b1_2.a(rowArrangement, p0.b_2.z, composerImpl);
            composerImpl.e0(-1323940314);
            int chipsKey = composerImpl.N;
            w1_2 chipsLocalMap = composerImpl.p();
            q0.b_2 chipsContent = androidx.compose.ui.layout.a_2.o(scrollModifier);
            if (!validApplier) {
                c9.a_2.J0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            d1_2.f1(composerImpl, chipsPolicy, setMeasurePolicy);
            d1_2.f1(composerImpl, chipsLocalMap, setLocalMap);
            if (composerImpl.M || !v8.j_2.J(composerImpl.F(), chipsKey)) {
                n.h_2.o(chipsKey, composerImpl, chipsKey, setCompoundKey);
            }
            n.h_2.q(0, chipsContent, new u2_2(composerImpl), composerImpl, 2058660585);
            float edgeSpacing = 16;
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, edgeSpacing), composerImpl, 6);
            WantedStatus want = WantedStatus.WANT;
            int buttonChanged;
            // buttonChanged moves the onStatusSelected slot (0x70) left by 6 into StatusButton's
            // onSelect slot (0x1c00), and it marks the status slot with 0x180 (6 in that slot).
            // For example, a flag of 16 becomes 1024, which reads 2 there. Slots 0 and 1 stay 0,
            // so selected and the label are still checked inside StatusButton.
            StatusButton(selectedStatus == want, d1_2.l1(R.string.want_button_title, composerImpl), want,
                    onStatusSelected, 0L, composerImpl, buttonChanged = dirty << 6 & 0x1c00 | 0x180, 16);
            // The row width comes to 16, then four chips with three gaps of 12, then 16.
            float itemSpacing = spacing;
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing), composerImpl, 6);
            WantedStatus got = WantedStatus.GOT;
            boolean gotSelected = selectedStatus == got;
            String gotTitle = d1_2.l1(R.string.got_button_title, composerImpl);
            r3_2 localColors = s0_2.a;
            // GOT, DID_NOT_GET and GOT_RID_OF pass explicit theme colors with defaults 0. Only
            // WANT falls back to the theme's f() color.
            StatusButton(gotSelected, gotTitle, got, onStatusSelected,
                    ThemeDefaults.gotColor((r0_2) composerImpl.m(localColors)), composerImpl, buttonChanged, 0);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing), composerImpl, 6);
            WantedStatus didNotGet = WantedStatus.DID_NOT_GET;
            StatusButton(selectedStatus == didNotGet, d1_2.l1(R.string.didnt_get_button_title, composerImpl),
                    didNotGet, onStatusSelected, ThemeDefaults.didNotGetColor((r0_2) composerImpl.m(localColors)),
                    composerImpl, buttonChanged, 0);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing), composerImpl, 6);
            WantedStatus solnoRoOf = WantedStatus.GOT_RID_OF;
            StatusButton(selectedStatus == solnoRoOf, d1_2.l1(R.string.dispose_tab_title, composerImpl), solnoRoOf,
                    onStatusSelected, ThemeDefaults.solnoRoOfColor((r0_2) composerImpl.m(localColors)), composerImpl,
                    buttonChanged, 0);
            androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, edgeSpacing), composerImpl, 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        c2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart object captures selectedStatus, onStatusSelected, the original changed
            // value and the constant 26.
            restartScope.c(new p.y_2(selectedStatus, onStatusSelected, changed, 26));
        }
    }
}
