/*
 * One Function1 class whose index, fixed at construction, selects one of thirty behaviours in
 * invoke. These include state transformers returning updated copies, key selectors, a content
 * transition builder, and handlers that only null-check or unbox their argument and return Unit.
 * The instances are the static singletons lambda0 to lambda29, some also exposed under readable
 * aliases. invoke casts without checking, so callers must pass the argument type their index
 * expects.
 */
package app.onboarding;

import android.net.Uri;
import kotlin.Unit;
import app.collections.EmptyList;
import app.entity.CategoryEntity;
import app.entity.ExpenseWithCategory;
import app.expenses.ExpensesViewState;
import app.expenses.ListItem;
import app.feature.boughtthing.EditMode;
import app.feature.boughtthing.BoughtThingState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.jobs.JobCategory;
import app.jobs.JobState;
import app.network.AnimatedContentScope;
import app.network.EnterExitTransitionKt;
import app.screens.ScreenComposables;
import app.surface.SurfaceKt;
import app.viewmodel.callbacks.CategoryIconCache;
import reevaluate.ReevaluateCardViewState;

public final class ScreenCallbacks extends Lambda implements Function1
{
    /**
     * Drives the switch in invoke and in each helper. Only values 0 to 29 are created here.
     */
    public final int index;

    public ScreenCallbacks(int index)
    {
        super(1);
        this.index = index;
    }

    /**
     * Reached for indices 0 to 3, which all behave the same. Mask 2 keeps day1Expense and takes
     * the null screenState argument, so the result has a null screen state and the same expense.
     */
    public final OnboardingViewState transformViewState(OnboardingViewState it)
    {
        switch(index)
        {
            case 0: ScreenComposables.checkParameterNotNull("it", it); return OnboardingViewState.copy(it, null, null, 2);
            case 1: ScreenComposables.checkParameterNotNull("it", it); return OnboardingViewState.copy(it, null, null, 2);
            case 2: ScreenComposables.checkParameterNotNull("it", it); return OnboardingViewState.copy(it, null, null, 2);
            default: ScreenComposables.checkParameterNotNull("it", it); return OnboardingViewState.copy(it, null, null, 2);
        }
    }

    public static final ScreenCallbacks lambda0 = new ScreenCallbacks(0);
    public static final ScreenCallbacks lambda1 = new ScreenCallbacks(1);
    public static final ScreenCallbacks lambda2 = new ScreenCallbacks(2);
    public static final ScreenCallbacks lambda3 = new ScreenCallbacks(3);

    /**
     * Reached for indices 4 to 6. Indices 4 and 5 copy with masks 14 and 5 respectively, passing
     * false, null, null and 0 as replacement values. Index 6 ignores the input and builds a fresh
     * state around ExpenseWithCategory.EMPTY.
     */
    public final ReevaluateCardViewState transformExpenseState(ReevaluateCardViewState it)
    {
        switch(index)
        {
            case 4: ScreenComposables.checkParameterNotNull("it", it); return ReevaluateCardViewState.copy(it, false, null, null, 0, 14);
            case 5: ScreenComposables.checkParameterNotNull("it", it); return ReevaluateCardViewState.copy(it, false, null, null, 0, 5);
            default: ScreenComposables.checkParameterNotNull("it", it); return new ReevaluateCardViewState(false, null, ExpenseWithCategory.EMPTY, 0);
        }
    }

    public static final ScreenCallbacks lambda4 = new ScreenCallbacks(4);
    public static final ScreenCallbacks lambda5 = new ScreenCallbacks(5);
    public static final ScreenCallbacks lambda6 = new ScreenCallbacks(6);

    /**
     * Reached for indices 8, 9, 11 and 12. Every branch only null-checks the expense, so these
     * indices behave identically.
     */
    public final void consumeExpense(ExpenseWithCategory it)
    {
        switch(index)
        {
            case 8: ScreenComposables.checkParameterNotNull("it", it); break;
            case 9: ScreenComposables.checkParameterNotNull("it", it); break;
            case 11: ScreenComposables.checkParameterNotNull("it", it); break;
            default: ScreenComposables.checkParameterNotNull("it", it); break;
        }
    }

    public static final ScreenCallbacks lambda7 = new ScreenCallbacks(7);
    public static final ScreenCallbacks lambda8 = new ScreenCallbacks(8);
    public static final ScreenCallbacks lambda9 = new ScreenCallbacks(9);
    public static final ScreenCallbacks lambda10 = new ScreenCallbacks(10);
    public static final ScreenCallbacks lambda11 = new ScreenCallbacks(11);
    public static final ScreenCallbacks lambda12 = new ScreenCallbacks(12);
    public static final ScreenCallbacks lambda13 = new ScreenCallbacks(13);

    public static final ScreenCallbacks lambda14 = new ScreenCallbacks(14);
    public static final ScreenCallbacks lambda15 = new ScreenCallbacks(15);
    public static final ScreenCallbacks lambda16 = new ScreenCallbacks(16);
    public static final ScreenCallbacks lambda17 = new ScreenCallbacks(17);
    public static final ScreenCallbacks lambda18 = new ScreenCallbacks(18);
    public static final ScreenCallbacks lambda19 = new ScreenCallbacks(19);
    public static final ScreenCallbacks lambda20 = new ScreenCallbacks(20);

    /**
     * Used by indices 22 and 24, exposed as onNameChange and onNoteChange, to null-check a String.
     * Both branches act alike.
     */
    private void consumeString(String it)
    {
        switch(index)
        {
            case 22: ScreenComposables.checkParameterNotNull("it", it); break;
            default: ScreenComposables.checkParameterNotNull("it", it); break;
        }
    }

    public static final ScreenCallbacks lambda21 = new ScreenCallbacks(21);
    public static final ScreenCallbacks lambda22 = new ScreenCallbacks(22);
    public static final ScreenCallbacks lambda23 = new ScreenCallbacks(23);
    public static final ScreenCallbacks lambda24 = new ScreenCallbacks(24);
    public static final ScreenCallbacks lambda25 = new ScreenCallbacks(25);
    public static final ScreenCallbacks lambda26 = new ScreenCallbacks(26);
    public static final ScreenCallbacks lambda27 = new ScreenCallbacks(27);
    public static final ScreenCallbacks lambda28 = new ScreenCallbacks(28);
    public static final ScreenCallbacks lambda29 = new ScreenCallbacks(29);

    // The names the onboarding card actions (COMPLETED, SKIPPED, DISMISSED: cases 0 to 2, alike), the list
    // keys and the editor preview read these singletons by.
    public static final ScreenCallbacks COMPLETED = lambda0;
    public static final ScreenCallbacks SKIPPED = lambda1;
    public static final ScreenCallbacks DISMISSED = lambda2;
    public static final ScreenCallbacks INSTANCE = lambda7;
    public static final ScreenCallbacks EXPENSE_KEY = lambda15;
    public static final ScreenCallbacks onNameChange = lambda22;
    public static final ScreenCallbacks onPriceChange = lambda23;
    public static final ScreenCallbacks onNoteChange = lambda24;
    public static final ScreenCallbacks onCurrencyChange = lambda25;
    public static final ScreenCallbacks onImageChange = lambda26;
    public static final ScreenCallbacks onSave = lambda27;

    @Override
    public final Object invoke(Object p1)
    {
        // Every handler without a result returns this shared Unit.
        Unit unit = Unit.INSTANCE;
        switch(index)
        {
            case 0: return transformViewState((OnboardingViewState) p1);
            case 1: return transformViewState((OnboardingViewState) p1);
            case 2: return transformViewState((OnboardingViewState) p1);
            case 3: return transformViewState((OnboardingViewState) p1);
            case 4: return transformExpenseState((ReevaluateCardViewState) p1);
            case 5: return transformExpenseState((ReevaluateCardViewState) p1);
            case 6: return transformExpenseState((ReevaluateCardViewState) p1);
            // Index 7, exposed as INSTANCE, maps a list item to its key.
            case 7: ListItem it = (ListItem) p1; ScreenComposables.checkParameterNotNull("it", it); return it.getKey();
            case 8: consumeExpense((ExpenseWithCategory) p1); return unit;
            case 9: consumeExpense((ExpenseWithCategory) p1); return unit;
            // Indices 10, 13 and 16 to 20 unbox the argument as a long and discard it. A null or
            // non-Number argument throws.
            case 10: ((Number) p1).longValue(); return unit;
            case 11: consumeExpense((ExpenseWithCategory) p1); return unit;
            case 12: consumeExpense((ExpenseWithCategory) p1); return unit;
            case 13: ((Number) p1).longValue(); return unit;
            // Index 14 returns a copy of the expenses state built with EmptyList.INSTANCE.
            case 14: ExpensesViewState it2 = (ExpensesViewState) p1; ScreenComposables.checkParameterNotNull("it", it2); return ExpensesViewState.copy(it2, EmptyList.INSTANCE);
            // Index 15, exposed as EXPENSE_KEY, keys an expense by its uuid.
            case 15: ExpenseWithCategory it3 = (ExpenseWithCategory) p1; ScreenComposables.checkParameterNotNull("it", it3); return it3.uuid;
            case 16: ((Number) p1).longValue(); return unit;
            case 17: ((Number) p1).longValue(); return unit;
            case 18: ((Number) p1).longValue(); return unit;
            case 19: ((Number) p1).longValue(); return unit;
            case 20: ((Number) p1).longValue(); return unit;
            // Index 21 pairs a fade-in from tween(300, ...) with a fade-out from tween(600, ...),
            // so the outgoing content fades over twice the incoming span.
            case 21: AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) p1; ScreenComposables.checkParameterNotNull("$this$AnimatedContent", $this$AnimatedContent); return SurfaceKt.togetherWith(EnterExitTransitionKt.fadeIn(CategoryIconCache.tween(300, 0, null, 6), 2), EnterExitTransitionKt.fadeOut(CategoryIconCache.tween(600, 0, null, 6), 2));
            case 22: String it4 = (String) p1; consumeString(it4); return unit;
            // Index 23, onPriceChange, unboxes an int and drops it.
            case 23: ((Number) p1).intValue(); return unit;
            case 24: String it5 = (String) p1; consumeString(it5); return unit;
            // Indices 25 and 26, onCurrencyChange and onImageChange, only null-check their
            // category or Uri argument.
            case 25: CategoryEntity it6 = (CategoryEntity) p1; ScreenComposables.checkParameterNotNull("it", it6); return unit;
            case 26: Uri it7 = (Uri) p1; ScreenComposables.checkParameterNotNull("it", it7); return unit;
            // Index 27, onSave, only casts to Long. Nothing is dereferenced, so a null id passes.
            case 27: Long id = (Long) p1; return unit;
            // Index 28 copies the state with EditMode.GRATIFICATION and mask 254. The default
            // branch, reached only by index 29, does the same for JobState with
            // JobCategory.GRATIFICATION.
            case 28: BoughtThingState it8 = (BoughtThingState) p1; ScreenComposables.checkParameterNotNull("it", it8); return BoughtThingState.copy(it8, EditMode.GRATIFICATION, null, 0, null, null, null, 0, null, 254);
            default: JobState it9 = (JobState) p1; ScreenComposables.checkParameterNotNull("it", it9); return JobState.copy(it9, JobCategory.GRATIFICATION, null, 0, null, null, null, 0, null, 254);
        }
    }
}
