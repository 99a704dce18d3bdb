/*
 * Composes one of two sections chosen by the variant fixed at construction, each called with a
 * state, a composer and an int of flags and returning Unit. Variant 0 takes a PurchaseState and,
 * inside a node built with a measure policy from x_2.a, calls CategoryIconCache.ReevaluateContent
 * or GratificationContent. Every other variant takes an EditMode step and builds an item card
 * through v8.j_2.j or a GratificationComposables.GratificationCard from stored title and subtitle
 * messages.
 */
package reevaluate;

import aa.c1_2;

import android.net.Uri;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s1_2;

import app.category2.PurchaseState;

import app.entity.Category;
import app.entity.ExpenseWithCategory;

import app.expense.ui.GratificationMessage;
import app.expense.ui.GratificationMessages;
import app.expense.ui.HideKeyboardLambda;

import app.feature.boughtthing.BoughtThingViewState;
import app.feature.boughtthing.EditMode;

import app.ui.compose.GratificationComposables;

import app.ui.item.ItemCardDefaults;

import app.ui.theme.ThemeColors;

import app.viewmodel.callbacks.CategoryIconCache;

import app.viewmodel.callbacks.d1_2;

import cb.r_2;

import com.evvania.android.R;

import d1.f0;

import e0.r0_2;
import e0.s0_2;

import app.ui.onboarding.k1_2;
import app.ui.onboarding.q3_2;
import app.ui.onboarding.u2_2;
import app.ui.onboarding.w1_2;
import app.ui.onboarding.z_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.k0_2;

import r0.m_2;

import app.ui3.x_2;

public final class ReevaluateSectionLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object $expense;
    public final Function1 $onCancel;
    public final Function1 $onSubmit;
    public final Object $viewState;
    public final Function $onConfirm;
    public final Object $onClose;

    /**
     * Fields are typed loosely because each variant casts them differently. Variant 0 expects an
     * ExpenseWithCategory, a ReevaluateCardViewState and two Function0 values. The default expects
     * a BoughtThingViewState, two Function1 values and a k1_2. A wrong type fails with
     * ClassCastException when that variant runs.
     */
    public ReevaluateSectionLambda(Object obj, Function1 function1, Function1 function12, Object obj2, Function function, Object obj3, int i) {
        super(3);
        this.variant = i;
        this.$expense = obj;
        this.$onCancel = function1;
        this.$onSubmit = function12;
        this.$viewState = obj2;
        this.$onConfirm = function;
        this.$onClose = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Values read back through F() or o.j_2.c are compared by reference with this empty value
        // to decide whether to build them anew.
        c0.a_2 empty = gc.d_2.o_3;
        u0.j_2 modifier = u0.j_2.c;
        int variant = this.variant;
        int i = 2;
        Object onClose = this.$onClose;
        Function onConfirm = this.$onConfirm;
        Object viewState = this.$viewState;
        Object expense = this.$expense;
        switch (variant) {
            case 0: {
                PurchaseState purchaseState = (PurchaseState) obj;
                j0.i_2 composer = (j0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The flags are completed first: if intValue & 14 is 0, g(purchaseState) adds 4 or
                // 2. The result & 91 must equal 18 to reach C(). For example, 16 with g false
                // gives 18 and can skip through Y(), while 16 with g true gives 20, and 20 & 91 =
                // 16, so content is composed.
                if ((((intValue & 14) == 0 ? intValue | (((z_2) composer).g(purchaseState) ? 4 : i) : intValue) & 91) == 18) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                u0.d_2 alignment = p0.b_2.D;
                ExpenseWithCategory expenseWithCategory = (ExpenseWithCategory) expense;
                ReevaluateCardViewState state = (ReevaluateCardViewState) viewState;
                Function0 onConfirmAction = (Function0) onConfirm;
                Function0 onCloseAction = (Function0) onClose;
                z_2 composerImpl = (z_2) composer;
                // Emits a layout node holding either the reevaluate content or the gratification.
                composerImpl.e0(-483455358);
                k0_2 measurePolicy = x_2.a(t.j_2.b, alignment, composerImpl);
                composerImpl.e0(-1323940314);
                int compositeKey = composerImpl.N;
                w1_2 localMap = composerImpl.p();
                m_2 factory = o1.g_2.b;
                q0.b_2 materialized = androidx.compose.ui.layout.a_2.o(modifier);
                if (!(composerImpl.a instanceof j0.c_2)) {
                    c9.a_2.J0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.t0();
                }
                d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
                d1_2.f1(composerImpl, localMap, o1.g_2.e);
                f0 setKey = o1.g_2.i;
                // n.h_2.o runs only when M is set or when F() differs from compositeKey according
                // to v8.j_2.J, so an unchanged key skips it.
                if (composerImpl.M || !v8.j_2.J(composerImpl.F(), compositeKey)) {
                    n.h_2.o(compositeKey, composerImpl, compositeKey, setKey);
                }
                n.h_2.q(0, materialized, new u2_2(composerImpl), composerImpl, 2058660585);
                // A null state yields -1 and calls ReevaluateContent with the expense and both
                // Function1 callbacks. A non-null state reads ReevaluateStateMaps at its ordinal,
                // and any entry other than -1 takes the gratification branch.
                if ((purchaseState == null ? -1 : ReevaluateStateMaps.$SwitchMap$app$category2$PurchaseState[purchaseState.ordinal()]) == -1) {
                    composerImpl.e0(-1302432941);
                    CategoryIconCache.ReevaluateContent(expenseWithCategory, this.$onCancel, this.$onSubmit, composerImpl, 8);
                } else {
                    composerImpl.e0(-1302432630);
                    int earnedPoints = state.earnedPoints;
                    long color = ThemeColors.accentColor((r0_2) composerImpl.m(s0_2.a));
                    String title = d1_2.l1(R.string.reevaluate_gratification_title, composerImpl);
                    String subtitle = d1_2.l1(R.string.reevaluate_gratification_subtitle, composerImpl);
                    composerImpl.e0(-1489724847);
                    // The wrapper b0.j_2(onCloseAction, 22) is rebuilt only when i reports
                    // onCloseAction as changed or the read returns the empty value; otherwise the
                    // stored instance is reused.
                    boolean changed = composerImpl.i(onCloseAction);
                    Object remembered = composerImpl.F();
                    if (changed || remembered == empty) {
                        remembered = new b0.j_2(onCloseAction, 22);
                        composerImpl.r0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composerImpl.u(false);
                    // onConfirmAction is passed as is, while dismissal goes through the stored
                    // wrapper, and the earned points come from the captured view state.
                    CategoryIconCache.GratificationContent(earnedPoints, color, title, subtitle, "reevaluate_gratification_confirm_btn", onConfirmAction, onDismiss, composerImpl, 24576);
                }
                n.h_2.s(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return unit;
            }
            default: {
                // This variant reuses the fields with other types: expense is a BoughtThingViewState,
                // viewState and onConfirm are Function1 values, and onClose is a k1_2.
                EditMode step = (EditMode) obj;
                j0.i_2 composer = (j0.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v8.j_2.P("it", step);
                // This is the same flag test as variant 0, with step in place of the state.
                if ((((intValue & 14) == 0 ? intValue | (((z_2) composer).g(step) ? 4 : 2) : intValue) & 91) == 18) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // The controller is fetched before the step is examined, so it is obtained on
                // every pass, whichever branch runs.
                h1_2 controller = s1_2.a(composer);
                int ordinal = step.ordinal();
                z_2 composerImpl = (z_2) composer;
                // Shows the bought item or a gratification message, by step.
                if (ordinal != 0) {
                    // Ordinal 0 builds the item card and 1 the gratification card. Any higher
                    // ordinal only calls e0(544572961) and u(false), emitting nothing else.
                    if (ordinal != 1) {
                        composerImpl.e0(544572961);
                    } else {
                        // The title holder is built only when o.j_2.c returns the empty value:
                        // r_2.w1 is applied to GratificationMessages.TITLES and rb.d_2.n, the
                        // result is wrapped by c1_2.f0 and stored with r0. Subtitles below follow
                        // the same pattern.
                        Object titleState = o.j_2.c(composerImpl, 544572406, -492369756);
                        if (titleState == empty) {
                            titleState = c1_2.f0(r_2.w1(GratificationMessages.TITLES, rb.d_2.n));
                            composerImpl.r0(titleState);
                        }
                        composerImpl.u(false);
                        // The stored object must be a k1_2 whose getValue returns a
                        // GratificationMessage, because its textRes is resolved through d1_2.l1.
                        q3_2 title = (k1_2) titleState;
                        composerImpl.e0(-492369756);
                        Object subtitleState = composerImpl.F();
                        if (subtitleState == empty) {
                            subtitleState = c1_2.f0(r_2.w1(GratificationMessages.SUBTITLES, rb.d_2.n));
                            composerImpl.r0(subtitleState);
                        }
                        composerImpl.u(false);
                        q3_2 subtitle = (k1_2) subtitleState;
                        u0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                        GratificationComposables.GratificationCard(ThemeColors.accentColor((r0_2) composerImpl.m(s0_2.a)), d1_2.l1(((GratificationMessage) title.getValue()).textRes, composerImpl),
                                d1_2.l1(((GratificationMessage) subtitle.getValue()).textRes, composerImpl), fillModifier, composerImpl, 3072, 0);
                    }
                    composerImpl.u(false);
                } else {
                    composerImpl.e0(544571465);
                    u0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
                    BoughtThingViewState item = (BoughtThingViewState) expense;
                    // Item fields are named after the slots they fill: name passes as title, price
                    // as amount, note as subtitle and currencyCode as description.
                    String title = item.name;
                    int amount = item.price;
                    String subtitle = item.note;
                    String description = item.currencyCode;
                    Uri imageUri = item.imageUri;
                    ItemCardDefaults defaults = ItemCardDefaults.INSTANCE;
                    Category category = item.category;
                    Function1 onCancel = this.$onCancel;
                    Function1 onSubmit = this.$onSubmit;
                    Function1 viewStateCallback = (Function1) viewState;
                    Function1 confirmCallback = (Function1) onConfirm;
                    composerImpl.e0(-2026401115);
                    boolean controllerChanged = composerImpl.g(controller);
                    k1_2 closeState = (k1_2) onClose;
                    // The non-short-circuit | makes both g calls run on every pass.
                    // HideKeyboardLambda(controller, closeState, 3) is rebuilt when either call
                    // returns true or the read returns the empty value.
                    boolean changed = controllerChanged | composerImpl.g(closeState);
                    Object remembered = composerImpl.F();
                    if (changed || remembered == empty) {
                        remembered = new HideKeyboardLambda(controller, closeState, 3);
                        composerImpl.r0(remembered);
                    }
                    Function1 onItemAction = (Function1) remembered;
                    composerImpl.u(false);
                    v8.j_2.j(paddedModifier, title, amount, subtitle, description, imageUri, category, onCancel, onSubmit, viewStateCallback, confirmCallback, onItemAction, defaults, composerImpl, 262150, 384, 0);
                    composerImpl.u(false);
                }
                return unit;
            }
        }
    }
}
