/*
 * Builds one of two composable bodies from the same set of fields, picked by mode. Each
 * constructor puts its arguments into shared Object fields whose names fit only one mode, and
 * invoke casts them back by mode, so what a field holds depends on which constructor ran. In mode
 * 0, y9.g_2.d receives a ResetPopupCoroutine for the current destination, and each element of
 * points becomes a bar item. In mode 1, the Boolean argument chooses between a finished view and a
 * pager view. The finished view shows optional points, a gratification card and a finish button;
 * the pager view shows the pager and a next button.
 */
package app.home.screen;

import app.viewmodel.callbacks.d1_2;

import com.evvania.android.R;

import app.ui.compose.Buttons;
import components.Gratification;

import d1.n0_2;

import e0.r0_2;
import e0.s0_2;

import app.ui.onboarding.k1_2;
import app.ui.onboarding.q3_2;
import app.ui.onboarding.w1_2;

import java.util.Iterator;
import java.util.List;

import app.knowledge.pages.KnowledgeScreens;
import app.knowledge.pages.PageContent;
import app.knowledge.pages.KnowledgeViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.NavigationItemClick;

import app.callbacks.MultiActionLambda;

import app.ui3.c1_2;

import theme.ThemeColors;

// mode 0 renders the bottom bar items, mode 1 the knowledge pager sheet
public final class RewardSheetContent extends Lambda implements Function3 {
    /**
     * Set by the constructor used; invoke treats any value other than 0 as the pager mode.
     */
    public final int mode;
    /**
     * Mode 0: the current destination. Mode 1: the constant layout.b_2.a, later cast to t.s_2 to
     * align the next button.
     */
    public final Object host;

    /**
     * Mode 0: the selected-color state, whose value's field a is the selected item color. Mode 1:
     * the yb.x_2 scope given to MultiActionLambda.
     */
    public final Object pagerState;
    /**
     * A HomeNavItem list in mode 0 and a PageContent list in mode 1, where it is indexed by the
     * pager's current page.
     */
    public final List points;
    /**
     * Mode 0: the state handed to ResetPopupCoroutine, which must be a MutableState. Mode 1: the
     * pager.
     */
    public final Object state;
    /**
     * Mode 0: the title state forwarded to NavigationItemClick. Mode 1: the String passed to
     * showActionButton.
     */
    public final Object title;
    public final Function0 onDismiss;
    /**
     * Mode 0: the navigation controller. Mode 1: the action run by the next button.
     */
    public final Object onNext;

    /**
     * Mode 0: the finish state forwarded to NavigationItemClick. Mode 1: the KnowledgeViewState
     * read for addedPoints.
     */
    public final Object onFinish;

    /**
     * When called from AnimatedRewardBox, state is its onSwipe, selectedColor its listState,
     * finishState its onBack and titleState its onRetry.
     */
    public RewardSheetContent(y3.y_2 destination, List list, k1_2 state, q3_2 selectedColor, y3.d0_2 navController,
            Function0 onDismiss, k1_2 finishState, k1_2 titleState) {
        super(3);
        this.mode = 0;
        this.host = destination;
        this.points = list;
        this.state = state;
        this.pagerState = selectedColor;
        this.onNext = navController;
        this.onDismiss = onDismiss;
        this.onFinish = finishState;
        this.title = titleState;
    }

    /**
     * The pager is typed x.f0 here but cast to x.e0_2 in invoke, so the object passed has to be
     * both.
     */
    public RewardSheetContent(List list, x.f0 pager, KnowledgeViewState viewState, Function0 onDismiss, String title,
            yb.x_2 scope, Function0 onNext) {
        super(3);
        this.mode = 1;
        this.host = androidx.compose.foundation.layout.b_2.a;
        this.points = list;
        this.state = pager;
        this.onFinish = viewState;
        this.onDismiss = onDismiss;
        this.title = title;
        this.pagerState = scope;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        switch (this.mode) {
            case 0:
                {
                    c1_2 rowScope = (c1_2) obj;
                    j0.i_2 composer = (j0.i_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v8.j_2.P("$this$BottomAppBar", rowScope);
                    // If the caller set no flags under 0xe, g(rowScope) fills in 4 or 2; dirty &
                    // 0xe is then forwarded with each item below.
                    int dirty = (changed & 0xe) == 0 ? changed | (((j0.z_2) composer).g(rowScope) ? 4 : 2) : changed;
                    // Only the value 18 under mask 0x5b, together with C() returning true, returns
                    // early through Y(); if bit 0 is set, the items are always rebuilt.
                    if ((dirty & 0x5b) == 18) {
                        j0.z_2 skipping = (j0.z_2) composer;
                        if (skipping.C()) {
                            skipping.Y();
                            return unit;
                        }
                    }
                    y3.y_2 destination = (y3.y_2) this.host;
                    // The state is cast to MutableState for ResetPopupCoroutine, so a holder of
                    // any other type throws ClassCastException before any item is built.
                    y9.g_2.d(destination, new ResetPopupCoroutine(destination, (app.ui.onboarding.MutableState) this.state, null), composer);
                    q3_2 selectedColor = (q3_2) this.pagerState;
                    y3.d0_2 navController = (y3.d0_2) this.onNext;
                    Function0 onDismiss = this.onDismiss;
                    k1_2 finishState = (k1_2) this.onFinish;
                    k1_2 titleState = (k1_2) this.title;
                    // Unchecked cast: each element of points must be a HomeNavItem, or the loop
                    // throws ClassCastException.
                    for (HomeNavItem item : (List<HomeNavItem>) this.points) {
                        // Items that v8.j_2.J matches with AddItemOptions.INSTANCE get a fixed
                        // entry: never selected, content from topBarContent and no
                        // NavigationItemClick, so route, selection and colors play no part for
                        // them.
                        if (v8.j_2.J(item, AddItemOptions.INSTANCE)) {
                            j0.z_2 composerImpl = (j0.z_2) composer;
                            // Each branch pairs its e0 call with a u(false) before the next item,
                            // which keeps the calls balanced across the loop.
                            composerImpl.e0(1204857893);
                            e0.k0_2.a(rowScope, false, x6.w_2.Q, HomeComposableSingletons.topBarContent, null, false, null, false, null,
                                    0L, 0L, composerImpl, dirty & 0xe | 0x30db0, 0, 1000);
                            composerImpl.u(false);
                        } else {
                            j0.z_2 composerImpl = (j0.z_2) composer;
                            composerImpl.e0(1204858019);
                            long unselectedColor = ThemeColors.navigationItemColor((r0_2) composerImpl.m(s0_2.a));
                            float barDimension = HomeScreen.barDimension;
                            // Read for each ordinary item, so every item uses the color held at
                            // that moment.
                            long selectedColorValue = ((z0.q_2) selectedColor.getValue()).a;
                            // the item is selected when any destination in the current hierarchy has its route
                            boolean selected = false;
                            // A null destination leaves every item unselected.
                            if (destination != null) {
                                int destinationCompanion = y3.y_2.v;
                                Iterator iterator = lc.k_2.l(destination).iterator();
                                while (iterator.hasNext()) {
                                    if (v8.j_2.J(((y3.y_2) iterator.next()).u, item.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            // The click lambda receives navController, the item, onDismiss and
                            // both k1_2 states; the two content slots get TabContent variants 0
                            // and 1 for the same item.
                            e0.k0_2.a(rowScope, selected,
                                    new NavigationItemClick(navController, item, onDismiss, finishState, titleState),
                                    k9.l_2.q(composerImpl, 506912397, new TabContent(item, 0)), null, false,
                                    k9.l_2.q(composerImpl, 1928846160, new TabContent(item, 1)), false, null,
                                    selectedColorValue, unselectedColor, composerImpl, dirty & 0xe | 0x180c00, 0, 216);
                            composerImpl.u(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // In mode 1 the first argument is a Boolean and is unboxed here, so null
                    // throws NullPointerException.
                    boolean isFinished = (Boolean) obj;
                    j0.i_2 composer = (j0.i_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same skip test as in mode 0, with h(isFinished) setting the flag bits when
                    // the caller left them at zero.
                    if ((((changed & 0xe) == 0 ? changed | (((j0.z_2) composer).h(isFinished) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        j0.z_2 skipping = (j0.z_2) composer;
                        if (skipping.C()) {
                            skipping.Y();
                            return unit;
                        }
                    }
                    u0.d_2 alignment = p0.b_2.D;
                    u0.j_2 modifier = u0.j_2.c;
                    j0.z_2 composerImpl;
                    // Each branch opens with its own e0 key, and both share the single u(false)
                    // after the if, so a new branch has to start the same way.
                    if (isFinished) {
                        composerImpl = (j0.z_2) composer;
                        composerImpl.e0(624623422);
                        u0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        KnowledgeViewState viewState = (KnowledgeViewState) this.onFinish;
                        x.e0_2 pager = (x.e0_2) this.state;
                        Function0 onDismiss = this.onDismiss;
                        composerImpl.e0(-483455358);
                        m1.k0_2 measurePolicy = t.x_2.a(t.j_2.b, alignment, composerImpl);
                        composerImpl.e0(-1323940314);
                        int compositeKeyHash = composerImpl.N;
                        w1_2 localMap = composerImpl.p();
                        o1.h_2.j.getClass();
                        r0.m_2 nodeFactory = o1.g_2.b;
                        q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(columnModifier);
                        if (!(composerImpl.a instanceof j0.c_2)) {
                            c9.a_2.J0();
                            throw null;
                        }
                        composerImpl.h0();
                        // M decides between o(nodeFactory) and t0() before the two d1_2.f1 calls
                        // store measurePolicy and localMap.
                        if (composerImpl.M) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.t0();
                        }
                        d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
                        d1_2.f1(composerImpl, localMap, o1.g_2.e);
                        d1.f0 setKeyHash = o1.g_2.i;
                        // The key hash is written only when M is true or F() differs from
                        // compositeKeyHash, so an unchanged hash skips the call.
                        if (composerImpl.M || !v8.j_2.J(composerImpl.F(), compositeKeyHash)) {
                            n.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        n.h_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        composerImpl.e0(113136179);
                        // The points line appears only when addedPoints is positive; the number is
                        // inserted as its decimal String, so 15 becomes "15" in
                        // R.string.add_points.
                        if (viewState.addedPoints > 0) {
                            u0.m_2 pointsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 16, 1);
                            ob.j_2.c(d1_2.m1(R.string.add_points, new Object[]{String.valueOf(viewState.addedPoints)},
                                    composerImpl), pointsModifier, composerImpl, 48, 0);
                        }
                        composerImpl.u(false);
                        androidx.compose.foundation.layout.a_2.c(t.y_2.a(0.7F), composerImpl, 0);
                        String gratificationTitle = d1_2.l1(R.string.knowledge_gratification_title, composerImpl);
                        String gratificationDescription = d1_2.l1(R.string.knowledge_gratification_description,
                                composerImpl);
                        Gratification.card(ThemeColors.gratificationColor((r0_2) composerImpl.m(s0_2.a)),
                                gratificationTitle, gratificationDescription, modifier, composerImpl, 3072, 0);
                        androidx.compose.foundation.layout.a_2.c(t.y_2.a(1.0F), composerImpl, 0);
                        u0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.c_2.e(modifier, 0.3F), 0.0F, 0.0F, 0.0F, 32, 7);
                        // The tag is the current page's tag plus _finish, so pager.j() must be a
                        // valid index into points; a page tagged intro gives intro_finish.
                        Buttons.textButton(onDismiss, d1_2.l1(R.string.finish, composerImpl),
                                a5.b_2.k(((PageContent) this.points.get(pager.j())).tag, "_finish"), buttonModifier,
                                null, null, 0L, false, null, composerImpl, 3072, 496);
                        n.h_2.s(composerImpl, false, true, false, false);
                    } else {
                        composerImpl = (j0.z_2) composer;
                        composerImpl.e0(624625088);
                        u0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, 16, 0.0F, 0.0F, 13);
                        x.e0_2 pager = (x.e0_2) this.state;
                        String titleText = (String) this.title;
                        composerImpl.e0(-483455358);
                        m1.k0_2 measurePolicy = t.x_2.a(t.j_2.b, alignment, composerImpl);
                        composerImpl.e0(-1323940314);
                        int compositeKeyHash = composerImpl.N;
                        w1_2 localMap = composerImpl.p();
                        o1.h_2.j.getClass();
                        r0.m_2 nodeFactory = o1.g_2.b;
                        q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.o(columnModifier);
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
                        d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
                        d1_2.f1(composerImpl, localMap, o1.g_2.e);
                        d1.f0 setKeyHash = o1.g_2.i;
                        if (composerImpl.M || !v8.j_2.J(composerImpl.F(), compositeKeyHash)) {
                            n.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        n.h_2.r(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                        // The action button and the pager sit inside the column; n.h_2.s follows
                        // them, and the next button is built after it, with host as the aligning
                        // scope.
                        KnowledgeScreens.showActionButton(this.onDismiss, pager, titleText, composerImpl, 0);
                        aa.c1_2.b(pager, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                                k9.l_2.q(composerImpl, 1998637848, new n0_2(3, this.points)), composerImpl, 0, 384,
                                4094);
                        n.h_2.s(composerImpl, false, true, false, false);
                        u0.m_2 nextModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(
                                        ((t.s_2) this.host).a(modifier, p0.b_2.x), 0.3F), null, 3),
                                0.0F, 0.0F, 0.0F, 32, 7);
                        // Same rule as the finish tag with _next appended, so intro becomes
                        // intro_next.
                        String nextTag = a5.b_2.k(((PageContent) this.points.get(pager.j())).tag, "_next");
                        // Clicks go to a MultiActionLambda built from the yb.x_2 scope in
                        // pagerState, the pager and onNext.
                        Buttons.nextButton(new MultiActionLambda((yb.x_2) this.pagerState, pager, (Function0) this.onNext, 12),
                                nextTag, nextModifier, null, false, null, composerImpl, 0, 56);
                    }
                    // Pairs with the e0 at the start of whichever branch ran.
                    composerImpl.u(false);
                    return unit;
                }
        }
    }
}
