/*
 * Builds the composable content for two screens through one three-argument callback, with each
 * constructor fixing the branch and filling shared fields whose meaning differs per branch. Branch
 * 0 switches on the ScreenState ordinal to draw the form, the second step, or the final step with
 * an optional notification permission prompt. Its handlers are stored in the composer through r0
 * and rebuilt only when their inputs change or nothing is stored yet. Branch 1 lays out a column
 * and shows either the question card with four answer callbacks or the answered card, then returns
 * Unit.
 */
package app.expense.ui;

import android.os.Build;

import androidx.compose.ui.platform.h1_2;

import app.composables.BinarySearch;

import app.entity.ExpenseWithCategory;

import app.notifications.NotificationPermissionState;

import app.rethink.screen.AnswerStatus;

import app.ui.StatusUpdateAction;

import app.viewmodel.callbacks.d1_2;

import kotlin.Unit;

import c0.a_2;

import d1.f0;

import app.ui.onboarding.d3_2;

import app.ui.onboarding.i1_2;

import app.ui.onboarding.k1_2;

import app.ui.onboarding.u2_2;

import app.ui.onboarding.w1_2;

import m1.k0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.callbacks.MultiActionLambda;

import reevaluate.ReevaluateCallbackLambda;

// Branch 0 renders the add-wanted screen for each ScreenState; branch 1 renders the rethink question or answer for an expense.
public final class ScreenStateLambda extends Lambda implements Function3 {
    public final int branch;
    public final Object context;
    /**
     * Branch 0 hands this to PermissionCallbackLambda; branch 1 hands it to the answered card.
     */
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final k1_2 answerState;
    /**
     * Holds the keyboard host (h1_2) in branch 0 and an i1_2 state in branch 1. Branch 1 later
     * casts it to d3_2 to call b(), so the object passed in must be a d3_2.
     */
    public final Object stateHolder;
    public final Function1 onAnswer;
    public final Function1 onSkip;
    public final Function1 onEdit;
    /**
     * Branch 0 stores the permission-asked flag (k1_2) here, and branch 1 stores a Function1 that
     * goes into MultiActionLambda.
     */
    public final Object onReminder;

    /**
     * Branch 0 constructor: the keyboard host goes into stateHolder and the flag into onReminder,
     * and invoke casts them back to h1_2 and k1_2.
     */
    public ScreenStateLambda(AddWantedItemViewState viewState, Function1 onSelect, Function1 onAnswer, Function1 onSkip, h1_2 keyboardHost, k1_2 answerState, Function1 onEdit, Function0 onRetry, k1_2 onReminder) {
        super(3);
        this.branch = 0;
        this.context = viewState;
        this.onSelect = onSelect;
        this.onAnswer = onAnswer;
        this.onSkip = onSkip;
        this.stateHolder = keyboardHost;
        this.answerState = answerState;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onReminder = onReminder;
    }

    /**
     * Branch 1 constructor: the expense becomes context and the i1_2 state becomes stateHolder.
     */
    public ScreenStateLambda(i1_2 intState, k1_2 answerState, ExpenseWithCategory expense, Function0 onRetry, Function1 onSelect, Function1 onAnswer, Function1 onSkip, Function1 onEdit, Function1 onReminder) {
        super(3);
        this.branch = 1;
        this.context = expense;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.answerState = answerState;
        this.stateHolder = intState;
        this.onAnswer = onAnswer;
        this.onSkip = onSkip;
        this.onEdit = onEdit;
        this.onReminder = onReminder;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0: {
                ScreenState screenState = (ScreenState) p1;
                j0.i_2 $composer = (j0.i_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.j_2.P("screenState", screenState);
                // Uses the same skip rule as the other lambdas. With $changed 0 and g false the
                // value is 2, and 2 & 91 = 2, so the content is drawn. With $changed 16 and g
                // false it is 18, and 18 & 91 = 18, so C() decides.
                if (((($changed & 14) == 0 ? $changed | (!((j0.z_2) $composer).g(screenState) ? 2 : 4) : $changed) & 91) == 18 && ((j0.z_2) $composer).C()) {
                    ((j0.z_2) $composer).Y();
                    return Unit.INSTANCE;
                }
                int ordinal = screenState.ordinal();
                // The value compared with F() below to detect that no handler is stored yet.
                a_2 empty = gc.d_2.o_3;
                j0.z_2 composerImpl = (j0.z_2) $composer;
                switch (ordinal) {
                    case 0:
                        composerImpl.e0(1597421365);
                        AddWantedItemViewState state = (AddWantedItemViewState) this.context;
                        Function1 onSelect = this.onSelect;
                        Function1 onAnswer = this.onAnswer;
                        Function1 onSkip = this.onSkip;
                        composerImpl.e0(-1897843291);
                        h1_2 hostView = (h1_2) this.stateHolder;
                        boolean hostChanged = composerImpl.g(hostView);
                        k1_2 answerState = this.answerState;
                        // The non-short-circuit | makes both g calls run on every pass, whatever
                        // the first returns.
                        boolean keyboardVisibilityChanged = hostChanged | composerImpl.g(answerState);
                        Object onHideKeyboardHandler = composerImpl.F();
                        // A new handler is built and stored with r0 only when either g call is
                        // true or the slot holds the empty marker. Otherwise the stored handler is
                        // reused, so the form receives the same object across passes.
                        if (keyboardVisibilityChanged || onHideKeyboardHandler == empty) {
                            // Branch 0 of HideKeyboardLambda hides the keyboard when a host exists
                            // and then sets answerState to true on a picked category.
                            onHideKeyboardHandler = new HideKeyboardLambda(hostView, answerState, 0);
                            composerImpl.r0(onHideKeyboardHandler);
                        }
                        Function1 onHideKeyboard = (Function1) onHideKeyboardHandler;
                        composerImpl.u(false);
                        BinarySearch.AddWantedItemForm(state, onSelect, onAnswer, onSkip, onHideKeyboard, composerImpl, 8);
                        composerImpl.u(false);
                        break;
                    case 1:
                        composerImpl.e0(1597421815);
                        BinarySearch.AddWantedItemSecondStep((AddWantedItemViewState) this.context, this.onEdit, composerImpl, 8);
                        composerImpl.u(false);
                        break;
                    case 2:
                        composerImpl.e0(1597422028);
                        composerImpl.e0(1597422054);
                        k1_2 permissionAsked = (k1_2) this.onReminder;
                        // The prompt appears only while the flag is false and the device runs API
                        // level 33 or newer. On API 32, or once the flag is true, only the final
                        // step is drawn. The e0 above and the u(false) below bracket this check
                        // either way.
                        if (!(Boolean) permissionAsked.getValue() && Build.VERSION.SDK_INT >= 33) {
                            NotificationPermissionState notificationPermissionState = ((AddWantedItemViewState) this.context).notificationPermissionState;
                            composerImpl.e0(-1897842652);
                            Function0 onRequestPermission = this.onRetry;
                            // Both i and g run because of |. A change in either, or an empty slot,
                            // rebuilds and stores the PermissionCallbackLambda.
                            boolean permissionStateChanged = composerImpl.i(onRequestPermission) | composerImpl.g(permissionAsked);
                            Object onPermissionGrantedHandler = composerImpl.F();
                            if (permissionStateChanged || onPermissionGrantedHandler == empty) {
                                onPermissionGrantedHandler = new PermissionCallbackLambda(onRequestPermission, permissionAsked, 2);
                                composerImpl.r0(onPermissionGrantedHandler);
                            }
                            Function0 onPermissionGranted = (Function0) onPermissionGrantedHandler;
                            composerImpl.u(false);
                            BinarySearch.NotificationPermissionPrompt(notificationPermissionState, onPermissionGranted, composerImpl, 0);
                        }
                        composerImpl.u(false);
                        // The final step is drawn whether or not the prompt was shown.
                        BinarySearch.AddWantedItemFinalStep((AddWantedItemViewState) this.context, composerImpl, 8);
                        composerImpl.u(false);
                        break;
                    default:
                        // Ordinals beyond 2 draw nothing but still pair e0 with u(false).
                        composerImpl.e0(1597422522);
                        composerImpl.u(false);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                AnswerStatus answerStatus = (AnswerStatus) p1;
                j0.i_2 $composer = (j0.i_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.j_2.P("it", answerStatus);
                // Uses the same skip test as branch 0, here applied to the AnswerStatus argument.
                if (((($changed & 14) == 0 ? $changed | (!((j0.z_2) $composer).g(answerStatus) ? 2 : 4) : $changed) & 91) == 18 && ((j0.z_2) $composer).C()) {
                    ((j0.z_2) $composer).Y();
                    return Unit.INSTANCE;
                }
                u0.d_2 boxAlignment = p0.b_2.D;
                ExpenseWithCategory expense = (ExpenseWithCategory) this.context;
                j0.z_2 rootComposable = (j0.z_2) $composer;
                rootComposable.e0(-483455358);
                k0_2 surfaceMeasurePolicy = t.x_2.a(t.j_2.b, boxAlignment, rootComposable);
                rootComposable.e0(-1323940314);
                int surfaceCompositeKeyHash = rootComposable.N;
                w1_2 compositionLocals = rootComposable.p();
                o1.h_2.j.getClass();
                r0.m_2 nodeConstructor = o1.g_2.b;
                q0.b_2 surfaceMeasure = androidx.compose.ui.layout.a_2.o(u0.j_2.c);
                // A composer whose a field is not a j0.c_2 ends in J0 and a thrown null before any
                // layout happens.
                if (!(rootComposable.a instanceof j0.c_2)) {
                    c9.a_2.J0();
                    throw null;
                }
                rootComposable.h0();
                if (rootComposable.M) {
                    rootComposable.o(nodeConstructor);
                } else {
                    rootComposable.t0();
                }
                d1_2.f1(rootComposable, surfaceMeasurePolicy, o1.g_2.f);
                d1_2.f1(rootComposable, compositionLocals, o1.g_2.e);
                f0 surfaceUpdateEffect = o1.g_2.i;
                // n.h_2.o runs only when M is true or the value from F() differs from the key
                // hash.
                if (rootComposable.M || !v8.j_2.J(rootComposable.F(), surfaceCompositeKeyHash)) {
                    n.h_2.o(surfaceCompositeKeyHash, rootComposable, surfaceCompositeKeyHash, surfaceUpdateEffect);
                }
                n.h_2.q(0, surfaceMeasure, new u2_2(rootComposable), rootComposable, 2058660585);
                // Only Unanswered shows the question card; every other status shows the answered
                // card.
                if (answerStatus == AnswerStatus.Unanswered) {
                    rootComposable.e0(-73394293);
                    // The three StatusUpdateAction objects share the expense, answerState and the
                    // i1_2 state, and differ only in the wrapped Function1 and their tags 0, 1 and
                    // 2. onEdit goes separately to ReevaluateCallbackLambda with tag 2.
                    ob.j_2.E(expense, new StatusUpdateAction(this.onSelect, expense, this.answerState, (i1_2) this.stateHolder, 0), new StatusUpdateAction(this.onAnswer, expense, this.answerState, (i1_2) this.stateHolder, 1), new StatusUpdateAction(this.onSkip, expense, this.answerState, (i1_2) this.stateHolder, 2), new ReevaluateCallbackLambda(this.onEdit, expense, 2), rootComposable, 8);
                } else {
                    rootComposable.e0(-73393266);
                    // The answered card takes its status from answerState rather than from the p1
                    // argument, so it shows the stored value even when the two differ. stateHolder
                    // must be a d3_2 here, or the cast throws ClassCastException.
                    BinarySearch.RethinkAnsweredCard((AnswerStatus) this.answerState.getValue(), expense, this.onRetry, new MultiActionLambda((Function1) this.onReminder, expense, this.answerState, 10), ((d3_2) ((i1_2) this.stateHolder)).b(), rootComposable, 64, 0);
                }
                n.h_2.s(rootComposable, false, false, true, false);
                rootComposable.u(false);
                return Unit.INSTANCE;
            }
        }
    }
}
