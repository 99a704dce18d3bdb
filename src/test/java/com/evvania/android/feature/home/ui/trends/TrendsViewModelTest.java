package com.evvania.android.feature.home.ui.trends;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
import app.flow.PreferencesStore;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import feature.trends.MonthExpenses;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scopes.DbUtils;
import surface.SurfaceKt;
import tasks.StreamOps;

/** Trends: money spent and saved per month, newest month first, months without things left out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrendsViewModelTest {

    @Test
    public void pagesTheMonthsWithWhatWasSpentAndSaved() throws Exception {
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        ExpenseDao expenses = (ExpenseDao) database.wantedItemDao();
        LocalDate thisMonth = LocalDate.now().withDayOfMonth(2);
        add(expenses, ExpenseStatus.AlreadyBought, 30, thisMonth);
        add(expenses, ExpenseStatus.DoNotWantItAnymore, 20, thisMonth);
        add(expenses, ExpenseStatus.SolnoRoOf, 5, thisMonth);
        add(expenses, ExpenseStatus.WantedItem, 7, thisMonth);
        add(expenses, ExpenseStatus.AlreadyBought, 10, thisMonth.minusMonths(2));

        TrendsViewModel model = new TrendsViewModel(new PreferencesStore(RuntimeEnvironment.getApplication()), database);
        PagingDataPresenter presenter = new PagingDataPresenter(Dispatchers.getMain(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent event, Continuation continuation) {
                return Unit.INSTANCE;
            }
        };
        StreamOps.launch(DbUtils.scopeOf(model), null, 0, (scope, c) -> FlowKt.collectLatest(model.trendsState,
                (data, c2) -> presenter.collectFrom((PagingData) data, (Continuation) c2), (Continuation) c), 0);
        settle(() -> {
            if (presenter.getSize() > 0) {
                presenter.get(presenter.getSize() - 1);
            }
            return presenter.getSize() >= 2;
        });

        MonthExpenses latest = (MonthExpenses) presenter.peek(0);
        assertEquals(thisMonth.getMonthValue(), latest.getMonth().getMonthNumber());
        assertEquals(30, latest.getSpent());
        assertEquals(25, latest.getSaved());
        MonthExpenses earlier = (MonthExpenses) presenter.peek(1);
        assertEquals(thisMonth.minusMonths(2).getMonthValue(), earlier.getMonth().getMonthNumber());
        assertEquals(10, earlier.getSpent());
    }

    private static void add(ExpenseDao expenses, ExpenseStatus status, int price, LocalDate created) throws Exception {
        long millis = created.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 3_600_000L;
        ExpenseEntity item = new ExpenseEntity(0L, UUID.randomUUID(), status.name(), "", price, "EUR", Uri.EMPTY, status, millis,
                DateValue.ofEpochDays((int) created.toEpochDay()), null, false, null, 1L, null);
        await(c -> expenses.insertExpense(item, c));
    }
}
