/*
 * Supplies the body of several sheets and cards through one three-argument callback whose case is
 * fixed by a branch code at construction. Branches 0, 1, 2 and 6, and any unlisted code, show the
 * category picker bottom sheet for a different view state. Branch 3 shows the re-evaluate card
 * inside a lazy list item, branch 4 the expense filter sheet, and branch 5 the rethink card. The
 * five generic fields hold different kinds of object in each branch, and invoke casts them to the
 * types its branch expects, so each constructor call must pair a branch with matching arguments.
 */
package app.expense.ui;

import app.base.ViewState;

import app.category.CategoryPickerSheetKt;

import app.composables.BinarySearch;

import app.entity.ExpenseWithCategory;

import app.expenses.ExpenseStatus;

import app.expenses.ExpensesViewState;

import app.expenses.WantedComposables;

import app.feature.boughtthing.BoughtThingViewState;

import app.solnoro.tasks.SolnoRoOfViewState;

import app.solnoro.tasks.ViewModelActionAdapter;

import app.home.jobs.CardItemContent;

import app.jobs.JobsViewState;

import app.query.HashCodes;

import app.rethink.screen.RethinkScreenKt;

import app.rethink.screen.RethinkScreenState;

import app.ui.theme.ThemeDefaults;

import app.telmebex.ui.EditWantedThingViewState;

import app.viewmodel.callbacks.d1_2;

import kotlin.Unit;

import com.evvania.android.R;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import com.evvania.android.feature.home.wanted.ExpensesViewModel;

import d1.f0;

import e0.r0_2;

import e0.s0_2;

import app.ui.onboarding.k1_2;

import app.ui.onboarding.q3_2;

import app.ui.onboarding.u2_2;

import app.ui.onboarding.w1_2;

import java.util.List;

import m1.k0_2;

import app.network.g0;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import reevaluate.ReevaluateCardViewState;

public final class ExpenseSheetLambda extends Lambda implements Function3 {
    /**
     * Set to 4 or 5 by the typed constructors, and to the caller's value by the ViewState
     * constructor, where any code not listed in invoke falls to the JobsViewState picker.
     */
    public final int branch;
    /**
     * Holds the view state for the pickers and branch 3, the ExpensesViewModel in branch 4 and the
     * RethinkScreenState in branch 5.
     */
    public final Object source;
    /**
     * Holds the k1_2 state handed to CategoryPickedLambda in the pickers, the sheet state in
     * branch 4, and a Function0 in branches 3 and 5.
     */
    public final Object stateA;
    /**
     * In branch 4 this holds the state whose value is the selected category list; in every other
     * branch it is a Function1 passed on unchanged.
     */
    public final Object onConfirm;
    /**
     * In branch 4 this holds the state whose value is the ExpensesViewState; elsewhere it is a
     * Function1 passed on unchanged.
     */
    public final Object onDismissed;
    /**
     * Holds the CategoryPickerBottomSheetViewModel in the pickers, a Function0 in branch 3, the
     * state holding the ExpenseStatus in branch 4, and the back action in branch 5.
     */
    public final Object modelState;

    // Branch 4: expense filter sheet.
    public ExpenseSheetLambda(ExpensesViewModel expensesViewModel, k1_2 sheetState, k1_2 selectedCategories, k1_2 viewState, k1_2 expenseStatus) {
        // The arity 3 passed to Lambda matches the three parameters of invoke.
        super(3);
        this.branch = 4;
        // The selected categories go into onConfirm, the view state into onDismissed and the
        // status into modelState, which is where branch 4 reads them back.
        this.source = expensesViewModel;
        this.stateA = sheetState;
        this.onConfirm = selectedCategories;
        this.onDismissed = viewState;
        this.modelState = expenseStatus;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0: {
                t.y_2 $this$BlessModalBottomSheet = (t.y_2) p1;
                j0.i_2 $composer = (j0.i_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.j_2.P("$this$BlessModalBottomSheet", $this$BlessModalBottomSheet);
                // The sheet is skipped only when the change bits masked with 81 equal 16 and C()
                // is also true; in that case only Y() is called. For example, $changed 0 gives 0,
                // which is not 16, so the sheet is built.
                if ((($changed & 81) != 16 || !((j0.z_2) $composer).C())) {
                    Function1 function1 = (Function1) this.onConfirm;
                    CategoryPickerBottomSheetViewModel categoryPickerBottomSheetViewModel = (CategoryPickerBottomSheetViewModel) this.modelState;
                    // The trailing 0 tags this picker for CategoryPickedLambda. Branches 1, 2, 6
                    // and the default pass 1, 2, 3 and 4, so each view state gets its own tag.
                    CategoryPickedLambda onCategoryPicked = new CategoryPickedLambda(categoryPickerBottomSheetViewModel, (k1_2) this.stateA, 0);
                    // The preselected category comes from this branch's view state. The same view
                    // model instance goes both to the picked handler and to the sheet, so both
                    // work on one model.
                    CategoryPickerSheetKt.CategoryPickerBottomSheet(((AddWantedItemViewState) this.source).category, function1, onCategoryPicked, (Function1) this.onDismissed, null, categoryPickerBottomSheetViewModel, $composer, 262144, 16);
                    return Unit.INSTANCE;
                }
                ((j0.z_2) $composer).Y();
                return Unit.INSTANCE;
            }
            case 1: {
                t.y_2 $this$BlessModalBottomSheet = (t.y_2) p1;
                j0.i_2 $composer = (j0.i_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.j_2.P("$this$BlessModalBottomSheet", $this$BlessModalBottomSheet);
                if ((($changed & 81) != 16 || !((j0.z_2) $composer).C())) {
                    Function1 function1 = (Function1) this.onConfirm;
                    CategoryPickerBottomSheetViewModel categoryPickerBottomSheetViewModel = (CategoryPickerBottomSheetViewModel) this.modelState;
                    CategoryPickedLambda onCategoryPicked = new CategoryPickedLambda(categoryPickerBottomSheetViewModel, (k1_2) this.stateA, 1);
                    CategoryPickerSheetKt.CategoryPickerBottomSheet(((EditWantedThingViewState) this.source).category, function1, onCategoryPicked, (Function1) this.onDismissed, null, categoryPickerBottomSheetViewModel, $composer, 262144, 16);
                    return Unit.INSTANCE;
                }
                ((j0.z_2) $composer).Y();
                return Unit.INSTANCE;
            }
            case 2: {
                t.y_2 $this$BlessModalBottomSheet = (t.y_2) p1;
                j0.i_2 $composer = (j0.i_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.j_2.P("$this$BlessModalBottomSheet", $this$BlessModalBottomSheet);
                if ((($changed & 81) != 16 || !((j0.z_2) $composer).C())) {
                    Function1 function1 = (Function1) this.onConfirm;
                    CategoryPickerBottomSheetViewModel categoryPickerBottomSheetViewModel = (CategoryPickerBottomSheetViewModel) this.modelState;
                    CategoryPickedLambda onCategoryPicked = new CategoryPickedLambda(categoryPickerBottomSheetViewModel, (k1_2) this.stateA, 2);
                    CategoryPickerSheetKt.CategoryPickerBottomSheet(((SolnoRoOfViewState) this.source).category, function1, onCategoryPicked, (Function1) this.onDismissed, null, categoryPickerBottomSheetViewModel, $composer, 262144, 16);
                    return Unit.INSTANCE;
                }
                ((j0.z_2) $composer).Y();
                return Unit.INSTANCE;
            }
            case 3: {
                // Re-evaluate card followed by a spacer.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                j0.i_2 $composer = (j0.i_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.j_2.P("$this$item", $this$item);
                // If the low bits (& 14) are unset, 4 or 2 is ORed in depending on g($this$item).
                // The body is skipped only when the result masked with 91 is 18 and C() is true.
                // Example: $changed 16 with g false gives 18, and 18 & 91 = 18, so C() decides.
                // $changed 0 with g true gives 4, and 4 & 91 = 0, so the card is drawn.
                if (((($changed & 14) == 0 ? $changed | (((j0.z_2) $composer).g($this$item) ? 4 : 2) : $changed) & 91) == 18 && ((j0.z_2) $composer).C()) {
                    ((j0.z_2) $composer).Y();
                    return Unit.INSTANCE;
                }
                u0.m_2 itemModifier = androidx.compose.foundation.lazy.a_2.a($this$item);
                // In this branch modelState and stateA must both be Function0 values. The
                // ViewState constructor accepts them as plain Objects, so a mismatch only fails
                // here as a ClassCastException.
                BinarySearch.ReevaluateCard((ReevaluateCardViewState) this.source, (Function1) this.onConfirm, (Function1) this.onDismissed, (Function0) this.modelState, (Function0) this.stateA, itemModifier, $composer, ReevaluateCardViewState.$stable, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(u0.j_2.c, 16), $composer, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                t.y_2 $this$BlessModalBottomSheet = (t.y_2) p1;
                j0.i_2 $composer = (j0.i_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.j_2.P("$this$BlessModalBottomSheet", $this$BlessModalBottomSheet);
                if ((($changed & 81) != 16 || !((j0.z_2) $composer).C())) {
                    j0.z_2 composerImpl = (j0.z_2) $composer;
                    // Reads the current selected-category list from the state held in onConfirm.
                    // The same state is read again below when computing filtersChanged.
                    List listState = (List) ((q3_2) this.onConfirm).getValue();
                    float padding = WantedComposables.spacing;
                    List filterCategories = ((ExpensesViewState) ((q3_2) this.onDismissed).getValue()).filterCategories;
                    long statusColor;
                    // Maps the status ordinal to a theme color from the s0_2.a local: 0 error
                    // tint, 1 outline, 2 accent and 3 tertiary. Any other ordinal throws q_2 after
                    // calling u(false), so every e0 here is matched by a u(false) on every path.
                    switch (((ExpenseStatus) ((q3_2) this.modelState).getValue()).ordinal()) {
                        case 0:
                            composerImpl.e0(-1403032449);
                            statusColor = ThemeDefaults.errorTint((r0_2) composerImpl.m(s0_2.a));
                            break;
                        case 1:
                            composerImpl.e0(-1403032381);
                            statusColor = ThemeDefaults.outlineColor((r0_2) composerImpl.m(s0_2.a));
                            break;
                        case 2:
                            composerImpl.e0(-1403032304);
                            statusColor = ThemeDefaults.accentColor((r0_2) composerImpl.m(s0_2.a));
                            break;
                        case 3:
                            composerImpl.e0(-1403032227);
                            statusColor = ThemeDefaults.tertiaryColor((r0_2) composerImpl.m(s0_2.a));
                            break;
                        default:
                            composerImpl.e0(-1403037489);
                            composerImpl.u(false);
                            throw new androidx.fragment.app.q_2(0);
                    }
                    composerImpl.u(false);
                    ExpensesViewModel expensesViewModel = (ExpensesViewModel) this.source;
                    // The action adapter and the apply and reset handlers all wrap the same
                    // ExpensesViewModel and differ only by the integer code passed in: 10, 20 and
                    // 21.
                    ViewModelActionAdapter onAction = new ViewModelActionAdapter(10, expensesViewModel);
                    // filtersChanged is the negation of v8.j_2.J applied to the view state's
                    // filterCategories and the selected list from onConfirm; when J returns false,
                    // the sheet receives true.
                    boolean filtersChanged = !v8.j_2.J(((ExpensesViewState) ((q3_2) this.onDismissed).getValue()).filterCategories, (List) ((q3_2) this.onConfirm).getValue());
                    androidx.activity.z_2 onApply = new androidx.activity.z_2(20, expensesViewModel);
                    androidx.activity.z_2 onReset = new androidx.activity.z_2(21, expensesViewModel);
                    composerImpl.e0(-809173528);
                    k1_2 sheetState = (k1_2) this.stateA;
                    boolean sheetStateChanged = composerImpl.g(sheetState);
                    Object rememberedDismiss = composerImpl.F();
                    // The dismiss callback is rebuilt through HashCodes.rememberCallback only when
                    // g(sheetState) is true or F() returns the marker gc.d_2.o_3. Otherwise the
                    // object F() returned is reused as is.
                    Function0 onDismiss = (Function0) (sheetStateChanged || rememberedDismiss == gc.d_2.o_3 ? HashCodes.rememberCallback(sheetState, 18, composerImpl) : rememberedDismiss);
                    composerImpl.u(false);
                    // onReset comes before onApply in this argument list, and statusColor is the
                    // value chosen by the switch above.
                    BinarySearch.ExpenseFilterSheet(listState, filterCategories, onAction, statusColor, filtersChanged, onDismiss, onReset, onApply, composerImpl, 72);
                    return Unit.INSTANCE;
                }
                ((j0.z_2) $composer).Y();
                return Unit.INSTANCE;
            }
            case 5: {
                // Rethink card with the back button and a crossfade over the card content.
                g0 $this$AnimatedVisibility = (g0) p1;
                j0.i_2 $composer = (j0.i_2) p2;
                ((Number) p3).intValue();
                // This branch discards the change bits and has no early exit, so the column is
                // emitted on every call.
                v8.j_2.P("$this$AnimatedVisibility", $this$AnimatedVisibility);
                RethinkScreenState rethinkSheetInfo = (RethinkScreenState) this.source;
                String productName = rethinkSheetInfo.item.name;
                j0.z_2 composerImpl = (j0.z_2) $composer;
                composerImpl.e0(107287638);
                // An empty product name is replaced by a string resource. For example, name ""
                // shows the resource text, while "Lamp" is used as is.
                String expenseName = productName.length() == 0 ? d1_2.l1(R.string.reminder_rethink_expanse_no_name, composerImpl) : productName;
                composerImpl.u(false);
                u0.m_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(u0.j_2.c), 0.0f, 16, 0.0f, 0.0f, 13);
                u0.d_2 cardAlignment = p0.b_2.D;
                composerImpl.e0(-483455358);
                k0_2 columnMeasurePolicy = t.x_2.a(t.j_2.b, cardAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int columnCompositeKeyHash = composerImpl.N;
                w1_2 compositionLocals = composerImpl.p();
                o1.h_2.j.getClass();
                r0.m_2 nodeConstructor = o1.g_2.b;
                q0.b_2 columnMeasure = androidx.compose.ui.layout.a_2.o(modifier);
                // If the composer's a field is not a j0.c_2, J0 is called and then null is thrown,
                // which raises a NullPointerException, so layout never starts with a mismatched
                // composer.
                if (!(composerImpl.a instanceof j0.c_2)) {
                    c9.a_2.J0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.t0();
                }
                d1_2.f1(composerImpl, columnMeasurePolicy, o1.g_2.f);
                d1_2.f1(composerImpl, compositionLocals, o1.g_2.e);
                f0 columnUpdateEffect = o1.g_2.i;
                // n.h_2.o runs only when M is true or the value from F() differs from the column's
                // composite key hash, so an unchanged key skips the call.
                if ((composerImpl.M || !v8.j_2.J(composerImpl.F(), columnCompositeKeyHash))) {
                    n.h_2.o(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, columnUpdateEffect);
                }
                n.h_2.q(0, columnMeasure, new u2_2(composerImpl), composerImpl, 2058660585);
                // modelState is cast to nb.a_2 here and to Function0 for CardItemContent below, so
                // the back action given to the constructor must satisfy both types.
                RethinkScreenKt.showBackButton((nb.a_2) this.modelState, composerImpl, 0);
                ExpenseWithCategory expense = rethinkSheetInfo.item;
                // The first argument is rethinkSheetInfo.step. The content, built by k9.l_2.q,
                // wraps CardItemContent with the fallback name, the expense, both Function1
                // handlers, the back action, the screen state and stateA.
                ob.j_2.k(
                        rethinkSheetInfo.step,
                        androidx.compose.foundation.layout.c_2.d(u0.j_2.c),
                        null,
                        "rethink_crossfade",
                        k9.l_2.q(composerImpl, 58607845, new CardItemContent(expenseName, expense, (Function1) this.onConfirm, (Function1) this.onDismissed, (Function0) this.modelState, rethinkSheetInfo, (Function0) this.stateA)),
                        composerImpl, 27696, 4
                );
                n.h_2.s(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 6: {
                t.y_2 $this$BlessModalBottomSheet = (t.y_2) p1;
                j0.i_2 $composer = (j0.i_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.j_2.P("$this$BlessModalBottomSheet", $this$BlessModalBottomSheet);
                if ((($changed & 81) != 16 || !((j0.z_2) $composer).C())) {
                    Function1 function1 = (Function1) this.onConfirm;
                    CategoryPickerBottomSheetViewModel categoryPickerBottomSheetViewModel = (CategoryPickerBottomSheetViewModel) this.modelState;
                    CategoryPickedLambda onCategoryPicked = new CategoryPickedLambda(categoryPickerBottomSheetViewModel, (k1_2) this.stateA, 3);
                    CategoryPickerSheetKt.CategoryPickerBottomSheet(((BoughtThingViewState) this.source).category, function1, onCategoryPicked, (Function1) this.onDismissed, null, categoryPickerBottomSheetViewModel, $composer, 262144, 16);
                    return Unit.INSTANCE;
                }
                ((j0.z_2) $composer).Y();
                return Unit.INSTANCE;
            }
            default: {
                t.y_2 $this$BlessModalBottomSheet = (t.y_2) p1;
                j0.i_2 $composer = (j0.i_2) p2;
                int $changed = ((Number) p3).intValue();
                v8.j_2.P("$this$BlessModalBottomSheet", $this$BlessModalBottomSheet);
                if ((($changed & 81) != 16 || !((j0.z_2) $composer).C())) {
                    Function1 function1 = (Function1) this.onConfirm;
                    CategoryPickerBottomSheetViewModel categoryPickerBottomSheetViewModel = (CategoryPickerBottomSheetViewModel) this.modelState;
                    CategoryPickedLambda onCategoryPicked = new CategoryPickedLambda(categoryPickerBottomSheetViewModel, (k1_2) this.stateA, 4);
                    // Any branch code not listed above lands here and casts source to
                    // JobsViewState, so another view state paired with an unlisted code fails with
                    // ClassCastException.
                    CategoryPickerSheetKt.CategoryPickerBottomSheet(((JobsViewState) this.source).category, function1, onCategoryPicked, (Function1) this.onDismissed, null, categoryPickerBottomSheetViewModel, $composer, 262144, 16);
                    return Unit.INSTANCE;
                }
                ((j0.z_2) $composer).Y();
                return Unit.INSTANCE;
            }
        }
    }

    // Category picker sheets and the re-evaluate card.
    public ExpenseSheetLambda(ViewState viewState, Function1 onConfirm, Function1 onDismissed, Object modelState, Object stateA, int branch) {
        super(3);
        // The branch is stored without checks. Codes 0, 1, 2 and 6 expect an add-wanted,
        // edit-wanted, SolnoRoOf or bought-thing view state with a picker view model in
        // modelState. Code 3 expects a ReevaluateCardViewState with Function0 values. Any other
        // code expects a JobsViewState.
        this.branch = branch;
        this.source = viewState;
        this.onConfirm = onConfirm;
        this.onDismissed = onDismissed;
        this.modelState = modelState;
        this.stateA = stateA;
    }

    // Branch 5: rethink card.
    public ExpenseSheetLambda(RethinkScreenState rethinkSheetInfo, Function0 onBack, Function1 onConfirm, Function1 onDismissed, Function0 stateA) {
        super(3);
        this.branch = 5;
        this.source = rethinkSheetInfo;
        // The back action goes into modelState, where branch 5 reads it for both the back button
        // and the card content.
        this.modelState = onBack;
        this.onConfirm = onConfirm;
        this.onDismissed = onDismissed;
        this.stateA = stateA;
    }
}
