/*
 * A two-argument function that, when invoked with a Composer, renders
 * ScreenComposables.OnboardingTitle with the captured modifier, count and total.
 */
package app.expenses;

import app.ui.onboarding.Composer;

import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

import ui.Modifier;

public final class ExpenseSummaryContent extends Lambda implements Function2 {
    public final int $count;
    public final Modifier $modifier;
    public final int $total;
    public final int $$changed;
    public final int $$changed1;

    /**
     * i and i2 are the count and total, and i3 and i4 are the two flag words. Only i3 gets its low
     * bit set at call time.
     */
    public ExpenseSummaryContent(Modifier modifier, int i, int i2, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$count = i;
        this.$total = i2;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int given to invoke was unboxed and then dropped.
        ScreenComposables.OnboardingTitle(this.$modifier, this.$count, this.$total, (Composer) obj, CategoryIconCache.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
