/*
 * Packs four composable bodies into one two-argument function, chosen by classId. They are: a form
 * with a name field, hint text and a grid driven by a CategoryState (0); an ItemOptionsDialog call
 * bound to one expense (1); a pager-backed screen over a list (2); and a conditionally shown sheet
 * for a RethinkViewState (any other value). Each constructor fixes classId and scatters its five
 * arguments over the slots first to fifth, and the matching case of invoke(Composer, int) casts
 * them back from the same slots. The generic invoke(Object, Object) unboxes the composer and
 * changed mask and delegates, returning Unit.
 */
package app.suggestions;

import app.components.BinarySearch;
import app.entity.ExpenseWithCategory;
import app.expense.ui.ExpenseSheetLambda;
import app.expenses.MarkUnansweredAction;
import app.home.screen.RewardSheetContent;
import app.knowledge.pages.KnowledgeViewState;
import app.providers.ItemsProvider;
import app.query.HashCodes;
import app.rethink.screen.RethinkViewState;
import app.screens.ScreenComposables;
import app.ui.lambdas.ActionLambda;
import app.ui.theme.ThemeDefaults;
import com.evvania.android.R;
import app.ui.onboarding.Applier;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reevaluate.ReevaluateCallbackLambda;
import u0.Modifier;
import yb.CoroutineScope;

public final class SuggestionLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke treats every value other than 0, 1 and
     * 2 like 3.
     */
    public final int classId;
    /**
     * The five slots hold different types per classId and are cast back unchecked. A slot's
     * meaning is fixed only by the constructor that filled it and the case that reads it, so both
     * must change together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * classId 1 keeps arguments in slot order: showState first, the open-app callback second, the
     * expense third, the runnable callback fourth and the mark-unanswered callback fifth.
     */
    public SuggestionLambda(j0.k1_2 showState, Function1 onOpenAppClick, ExpenseWithCategory expense, Function1 onRunnable, Function2 onMarkUnanswered) {
        super(2);
        this.classId = 1;
        this.first = showState;
        this.second = onOpenAppClick;
        this.third = expense;
        this.fourth = onRunnable;
        this.fifth = onMarkUnanswered;
    }

    /**
     * classId 0 stores out of order: onAdd in first, onNameChange in second, onEdit in third,
     * onRewardChange in fourth and the CategoryState in fifth. First and third are both Function0,
     * so swapping them would pass every cast and run with the callbacks exchanged.
     */
    public SuggestionLambda(Function0 onAdd, Function0 onEdit, CategoryState state, Function1 onNameChange, Function1 onRewardChange) {
        super(2);
        this.classId = 0;
        this.first = onAdd;
        this.third = onEdit;
        this.fifth = state;
        this.second = onNameChange;
        this.fourth = onRewardChange;
    }

    /**
     * classId 2 puts viewState in fifth, list in second, onNext in first, goalInput in fourth and
     * onDone in third. onNext and onDone are both Function0, so mixing up first and third would
     * not fail a cast.
     */
    public SuggestionLambda(KnowledgeViewState viewState, List list, Function0 onNext, String goalInput, Function0 onDone) {
        super(2);
        this.classId = 2;
        this.fifth = viewState;
        this.second = list;
        this.first = onNext;
        this.fourth = goalInput;
        this.third = onDone;
    }

    /**
     * classId 3 puts viewState in fifth, onDismiss in first, onSave in second, onChange in fourth
     * and onDelete in third; the default case reads them back.
     */
    public SuggestionLambda(RethinkViewState viewState, Function0 onDismiss, Function1 onSave, Function1 onChange, Function0 onDelete) {
        super(2);
        this.classId = 3;
        this.fifth = viewState;
        this.first = onDismiss;
        this.second = onSave;
        this.fourth = onChange;
        this.third = onDelete;
    }

    // Each classId selects one of the merged composable bodies.
    public final void invoke(Composer $composer, int $changed) {
        // empty is compared against values returned by composerImpl.F() and o.j_2.c to decide
        // whether a stored value must be built anew. zero is handed to n.h_2.r in cases 0 and 2.
        c0.a_2 empty = gc.d_2.o_3;
        Integer zero = 0;
        u0.j_2 companion = u0.j_2.c;
        switch (this.classId) {
            case 0:
                {
                    // Masking with 0xb (binary 1011) keeps bits 0, 1 and 3. A $changed of 2 or 6
                    // gives 2, and if composerImpl.C() is also true, Y() is called and the case
                    // returns without building anything. A value of 3 gives 3 and 10 gives 10, so
                    // both always fall through. Every case repeats this test.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    u0.d_2 horizontalAlignment = p0.b_2.D;
                    // Slots are cast back using the layout set by the classId 0 constructor.
                    Function0 onAdd = (Function0) this.first;
                    Function0 onEdit = (Function0) this.third;
                    CategoryState state = (CategoryState) this.fifth;
                    Function1 onNameChange = (Function1) this.second;
                    Function1 onRewardChange = (Function1) this.fourth;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.e0(-483455358);
                    t.d_2 arrangementTop = t.j_2.a;
                    m1.k0_2 measurePolicy = t.x_2.a(t.j_2.b, horizontalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    j0.w1_2 localMap = composerImpl.p();
                    o1.h_2.j.getClass();
                    r0.m_2 constructor = o1.g_2.b;
                    q0.b_2 materialized = androidx.compose.ui.layout.a_2.o(fillModifier);
                    // When composerImpl.a is not an Applier, J0 is called and, should it return,
                    // throw null raises a NullPointerException, so the steps below only run with
                    // an Applier.
                    if (!(composerImpl.a instanceof Applier)) {
                        c9.a_2.J0();
                        throw null;
                    }
                    composerImpl.h0();
                    // M chooses between o(constructor) and t0(), and the same flag also forces the
                    // key-hash step below.
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.t0();
                    }
                    b0.d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
                    b0.d1_2.f1(composerImpl, localMap, o1.g_2.e);
                    d1.f0 setKeyHash = o1.g_2.i;
                    // n.h_2.o runs when M is set or when the value from F() differs from
                    // compositeKeyHash, so an unchanged hash skips it.
                    if (composerImpl.M || !ScreenComposables.safeEquals(composerImpl.F(), compositeKeyHash)) {
                        n.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    n.h_2.r(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // renderBlock receives onAdd and onEdit with a null modifier, changed mask 0
                    // and default mask 4.
                    BinarySearch.renderBlock(onAdd, onEdit, null, composerImpl, 0, 4);
                    BinarySearch.renderTitle(0, composerImpl, state.icon);
                    // padding feeds the field, the hint, the grid and the content padding, so
                    // changing it shifts all four together.
                    float padding = 16;
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(companion, padding, padding, padding, 0.0F, 8));
                    String text = state.name;
                    u1.a0_2 textStyle = ((e0.r5_2) composerImpl.m(e0.s5_2.b_3)).i;
                    e0.k1_2 textFieldColors = ThemeDefaults.textFieldColors(0L, composerImpl, 262143);
                    // The field's text comes from state.name, with onNameChange passed alongside
                    // it; this lambda keeps no copy of the text.
                    c8.d0_2.a(text, onNameChange, fieldModifier, false, false, textStyle, null, SuggestionDefaults.indicatorColor, null, null, false, null, null, null, false, 0, 0, null, null, textFieldColors, composerImpl, 12582912, 0, 524120);
                    Modifier hintModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(companion), padding, 4, padding, 0.0F, 8);
                    String nameHint = b0.d1_2.l1(R.string.category_editor_suggestions, composerImpl);
                    j0.r3_2 colorSchemeLocal = e0.s0_2.a;
                    // The hint colour is derived from the theme content color together with 0.4F.
                    e0.q5_2.b(nameHint, hintModifier, z0.q_2.b(ThemeDefaults.contentColor((e0.r0_2) composerImpl.m(colorSchemeLocal)), 0.4F), b0.d1_2.t0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                    Modifier gridModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion), padding), a0.f_2.a(10)), ThemeDefaults.uncheckedColor((e0.r0_2) composerImpl.m(colorSchemeLocal)));
                    t.u0_2 contentPadding = new t.u0_2(padding, 8, padding, padding);
                    t.h_2 verticalArrangement = t.j_2.g(padding);
                    t.f_2 horizontalArrangement = t.j_2.e;
                    v.c_2 columns = new v.c_2(52);
                    composerImpl.e0(-1439622240);
                    // The bitwise | makes both i(onRewardChange) and g(state) run on every pass,
                    // in that order; with || the second call would be skipped whenever the first
                    // returned true.
                    boolean changed = composerImpl.i(onRewardChange) | composerImpl.g(state);
                    Object nextSlot = composerImpl.F();
                    // A new ActionLambda bound to onRewardChange and state is built and stored
                    // with r0 when either check reports a change or the stored value is empty.
                    // Otherwise the stored function is reused.
                    if (changed || nextSlot == empty) {
                        nextSlot = new ActionLambda(onRewardChange, 2, state);
                        composerImpl.r0(nextSlot);
                    }
                    Function1 gridContent = (Function1) nextSlot;
                    composerImpl.u(false);
                    // gridContent is the only path by which onRewardChange reaches the grid.
                    b0.d1_2.s(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composerImpl, 1769472, 404);
                    n.h_2.s(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Same skip test as case 0.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    j0.k1_2 showState = (j0.k1_2) this.first;
                    // The show flag is read once per pass; unboxing throws NullPointerException if
                    // getValue returns null.
                    boolean show = (Boolean) showState.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.e0(1925819399);
                    boolean stateChanged = composerImpl.g(showState);
                    Object nextSlot = composerImpl.F();
                    // onDismiss is rebuilt through rememberCallback(showState, 23, composerImpl)
                    // when g(showState) reports a change or the stored value is empty; otherwise
                    // the stored Function0 is reused.
                    Function0 onDismiss = (Function0) (stateChanged || nextSlot == empty ? HashCodes.rememberCallback(showState, 23, composerImpl) : nextSlot);
                    composerImpl.u(false);
                    ExpenseWithCategory expense;
                    // The third-slot expense is bound into all three actions: the second-slot
                    // callback with 8, the fourth-slot callback with 9, and the fifth-slot
                    // Function2 in a MarkUnansweredAction with 1.
                    ScreenComposables.ItemOptionsDialog(12582912, 33, 0L, composerImpl, null, onDismiss, new ReevaluateCallbackLambda((Function1) this.second, expense = (ExpenseWithCategory) this.third, 8), new ReevaluateCallbackLambda((Function1) this.fourth, expense, 9), new MarkUnansweredAction((Function2) this.fifth, expense, 1), show, true);
                    return;
                }
            case 2:
                {
                    // Same skip test as case 0.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    KnowledgeViewState viewState = (KnowledgeViewState) this.fifth;
                    List list = (List) this.second;
                    Function0 onNext = (Function0) this.first;
                    String goalInput = (String) this.fourth;
                    Function0 onDone = (Function0) this.third;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.e0(733328855);
                    m1.k0_2 measurePolicy = t.r_2.c(p0.b_2.r, false, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    j0.w1_2 localMap = composerImpl.p();
                    o1.h_2.j.getClass();
                    r0.m_2 constructor = o1.g_2.b;
                    q0.b_2 materialized = androidx.compose.ui.layout.a_2.o(fillModifier);
                    if (!(composerImpl.a instanceof Applier)) {
                        c9.a_2.J0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.t0();
                    }
                    b0.d1_2.f1(composerImpl, measurePolicy, o1.g_2.f);
                    b0.d1_2.f1(composerImpl, localMap, o1.g_2.e);
                    d1.f0 setKeyHash = o1.g_2.i;
                    if (composerImpl.M || !ScreenComposables.safeEquals(composerImpl.F(), compositeKeyHash)) {
                        n.h_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    n.h_2.r(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The scope holder is created from y9.g_2.G(composerImpl) only when the value
                    // returned here is empty, then stored with r0, so later passes reuse the same
                    // holder and its scope n.
                    Object scopeHolder = o.j_2.c(composerImpl, 773894976, -492369756);
                    if (scopeHolder == empty) {
                        dc.d_2 scopeContext = y9.g_2.G(composerImpl);
                        scopeHolder = new j0.k0_2(scopeContext);
                        composerImpl.r0(scopeHolder);
                    }
                    composerImpl.u(false);
                    yb.x_2 scope = ((j0.k0_2) scopeHolder).n;
                    composerImpl.u(false);
                    // pagerState is built from an ItemsProvider over list. The test pagerState.j()
                    // > 0 is handed, with an x.l_2 bound to scope and pagerState, to yb.y_2.y.
                    x.f0 pagerState = x.j0_2.a(new ItemsProvider(2, list), composerImpl);
                    yb.y_2.y(pagerState.j() > 0, new x.l_2(scope, pagerState, 5), composerImpl, 0, 0);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion);
                    // viewState.doneReading and the label "screen_state" are passed with a
                    // RewardSheetContent. That content captures list, pagerState, viewState, both
                    // callbacks, goalInput and the remembered scope, so it shares this pass's
                    // pager state.
                    ob.j_2.k(viewState.doneReading, fillMaxSize, null, "screen_state", k9.l_2.q(composerImpl, -1273337963, new RewardSheetContent(list, pagerState, viewState, onNext, goalInput, scope, onDone)), composerImpl, 27696, 4);
                    n.h_2.s(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same skip test as case 0; this case is reached for classId 3 and any other
                    // unexpected value.
                    if (($changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.C()) {
                            composerImpl.Y();
                            return;
                        }
                    }
                    // viewState comes from slot five, and the other slots must hold the classId 3
                    // callbacks.
                    RethinkViewState viewState = (RethinkViewState) this.fifth;
                    // The first argument is true only when safeEquals finds viewState.item
                    // different from ExpenseWithCategory.EMPTY. viewState is cast to
                    // RethinkScreenState for the ExpenseSheetLambda, which throws
                    // ClassCastException for any other RethinkViewState. This case passes
                    // $composer without casting it to ComposerImpl.
                    b0.d1_2.j(!ScreenComposables.safeEquals(viewState.item, ExpenseWithCategory.EMPTY), null, n.t0_2.d(null, 3), null, null, k9.l_2.q($composer, -2122920368, new ExpenseSheetLambda((app.rethink.screen.RethinkScreenState) viewState, (Function0) this.first, (Function1) this.second, (Function1) this.fourth, (Function0) this.third)), $composer, 196992, 26);
                    return;
                }
        }
    }

    /**
     * Every branch does the same unboxing and delegation, so classId only matters inside the typed
     * invoke. obj must be a Composer and obj2 a Number, or a ClassCastException is thrown, and the
     * result is always the Unit singleton.
     */
    @Override // nb.Function2
    public final Object invoke(Object obj, Object obj2) {
        bb.Unit unit = bb.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
