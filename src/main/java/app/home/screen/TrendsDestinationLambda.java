/*
 * Runs each time the Trends route composes. It fetches TrendsViewModel inside a replaceable group,
 * reads the currency from the view model's current state and collects the paged months. It then
 * fills a lazy list: a placeholder item when there are no months, then one item per month. Each
 * month item splits the month's expenses into four lists by status, builds a summary of spent,
 * saved and purchases, and emits the headline, the counts and the summary as three keyed groups.
 */
package app.home.screen;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.ComposedLambda;
import app.category2.ExpenseStatus;
import app.entity.ExpenseEntity;
import app.network.TrendsLambda;
import app.scroll.LazyListScope;

import com.evvania.android.feature.home.ui.trends.TrendsViewModel;

import data.PurchaseRecord;

import feature.trends.MonthExpenses;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import state.StateHelpers;

import trends.TrendsState;
import trends.TrendsStats;
import trends.TrendsSummary;
import trends.TrendsViewState;

import trendsui.TrendsComposables;

/**
 * The Trends route's content (scope, back-stack entry, composer, changed). The Trends screen function
 * exists nowhere in the first commit: this fetches TrendsViewModel, its state and its paged months and
 * hands each month to the first commit's bodies (TrendsLambda case 8 its counts by status, ComposedLambda
 * case 6 what it spent and saved), or, with no month, TrendsLambda case 9's empty state.
 */
public final class TrendsDestinationLambda extends Lambda implements Function4 {
    /**
     * Holds no fields, so one shared instance serves every composition.
     */
    public static final TrendsDestinationLambda INSTANCE = new TrendsDestinationLambda();

    private TrendsDestinationLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // As the compiled hiltViewModel(): its group, which the view model call closes with its own.
        c.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = v3.a_2.a(c);
        TrendsViewModel model = (TrendsViewModel) n.h_2.i(owner, c, 564614654, TrendsViewModel.class, owner, c, false, false);
        // One currency, read from the state at this composition, is passed to every month item.
        String currency = ((TrendsViewState) c9.a_2.e0(model.stateFlow, c).getValue()).getCurrency();
        a4.e_2 months = a4.j_2.a(model.trendsState, c);
        ob.j_2.w(null, null, null, false, null, null, null, true, (Function1) list -> {
            // With zero months, one placeholder item uses the current month's title and
            // TrendsStats.DEFAULT. The items call below then adds nothing.
            if (months.getItemCount() == 0) {
                TrendsState today = new TrendsState(title(LocalDate.now()), TrendsStats.DEFAULT);
                LazyListScope.item((LazyListScope) list, null, new TrendsLambda(9, StateHelpers.mutableStateOf(today)), 3);
            }
            LazyListScope.items((LazyListScope) list, months.getItemCount(), null,
                    (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        // An index whose entry is null draws nothing, leaving that slot empty.
                        MonthExpenses month = (MonthExpenses) months.get((Integer) index);
                        if (month != null) {
                            month(month, currency, (ComposerImpl) itemComposer);
                        }
                        return Unit.INSTANCE;
                    }, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }

    /** A month: its headline, its counts by status (TrendsLambda case 8), what it spent and saved (ComposedLambda case 6). */
    private static void month(MonthExpenses month, String currency, ComposerImpl c) {
        // Builds day 1 of the month; month number 3 gives the first of that month. The same date
        // feeds the title and the summary's DateValue.
        LocalDate first = LocalDate.of(month.getMonth().getYear(), month.getMonth().getMonthNumber(), 1);
        // The argument order is wanted, bought, not wanted, then SolnoRoOf. An expense with some
        // other status falls in none of the four lists.
        TrendsStats stats = new TrendsStats(of(month, ExpenseStatus.WantedItem), of(month, ExpenseStatus.AlreadyBought),
                of(month, ExpenseStatus.DoNotWantItAnymore), of(month, ExpenseStatus.SolnoRoOf));
        ArrayList purchases = new ArrayList<>();
        // Each entry of stats.bought is cast to ExpenseEntity and recorded as its boughtDate and
        // price, keeping the list order.
        for (Object bought : stats.bought) {
            ExpenseEntity expense = (ExpenseEntity) bought;
            purchases.add(new PurchaseRecord(expense.boughtDate, expense.price));
        }
        TrendsSummary summary = new TrendsSummary(month.getSpent(), month.getSaved(), purchases, new shared.DateValue(first));
        // The three inner groups use distinct keys (-1190562016 to -1190562018), so the headline,
        // counts and summary keep separate slots.
        UiNodes.emit(c, -1190562016, null, null, () -> {
            TrendsComposables.Headline(title(first), stats, null, c, 0, 0);
            UiNodes.emit(c, -1190562017, null, null,
                    () -> new TrendsLambda(8, stats).invoke(ColumnScopeInstance.INSTANCE, c, 0));
            UiNodes.emit(c, -1190562018, null, null,
                    () -> new ComposedLambda(summary, 6, currency).invoke(RowScopeInstance.INSTANCE, c, 0));
        });
    }

    /**
     * Filters by enum identity and keeps the month's order. A month with no expenses of that
     * status gives an empty list.
     */
    private static List of(MonthExpenses month, ExpenseStatus status) {
        List<ExpenseEntity> things = new ArrayList<>();
        for (ExpenseEntity expense : month.getExpenses()) {
            if (expense.status == status) {
                things.add(expense);
            }
        }
        return things;
    }

    /**
     * "LLLL yyyy" gives the full standalone month name and a four-digit year in the device's
     * locale. A new formatter is created on each call.
     */
    private static String title(LocalDate month) {
        return DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault()).format(month);
    }
}
