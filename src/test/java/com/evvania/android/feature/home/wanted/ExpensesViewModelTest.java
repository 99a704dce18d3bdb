package com.evvania.android.feature.home.wanted;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import app.category2.ExpenseStatus;
import app.data.CategoryDao;
import app.data.ExpenseDao;
import app.entity.CategoryEntity;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithCategory;
import app.expenses.ExpenseItem;
import app.expenses.ExpensesViewState;
import app.flow.PreferencesStore;
import app.home.screen.HomeStateHolder;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scopes.DbUtils;
import surface.SurfaceKt;
import tasks.StreamOps;

/** My Things: each status' paged list over a fresh database, narrowed by the category filter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpensesViewModelTest {

    @Test
    public void pagesEachStatusAndTheCategoryFilterNarrowsThem() throws Exception {
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        ExpenseDao expenses = (ExpenseDao) database.wantedItemDao();
        for (ExpenseStatus status : ExpenseStatus.values()) {
            for (long category = 1; category <= 2; category++) {
                ExpenseEntity item = new ExpenseEntity(0L, UUID.randomUUID(), status + "-" + category, "", 10, "EUR", Uri.EMPTY, status,
                        86400L, DateValue.ofEpochDays(20000), DateValue.ofEpochDays(20007), false, DateValue.ofEpochDays(20003), category, null);
                await(c -> expenses.insertExpense(item, c));
            }
        }
        ExpensesViewModel model = new ExpensesViewModel(new HomeStateHolder(), expenses,
                new PreferencesStore(RuntimeEnvironment.getApplication()), new CategoryDao(expenses.database));

        assertEquals(List.of("WantedItem-2", "WantedItem-1"), names(model, model.expensesState, 2));
        assertEquals(List.of("AlreadyBought-2", "AlreadyBought-1"), names(model, model.incomeState, 2));

        model.updateState(state -> ExpensesViewState.copy((ExpensesViewState) state,
                Collections.singletonList(new CategoryEntity(2L, "c", "", false, null))));
        assertEquals(List.of("SolnoRoOf-2"), names(model, model.balanceState, 1));
    }

    /** The names of the things the view model's paged list shows, once it holds count of them. */
    private static List<String> names(ExpensesViewModel model, Flow pages, int count) throws InterruptedException {
        PagingDataPresenter presenter = new PagingDataPresenter(Dispatchers.getMain(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent event, Continuation continuation) {
                return Unit.INSTANCE;
            }
        };
        StreamOps.launch(DbUtils.scopeOf(model), null, 0, (scope, c) -> FlowKt.collectLatest(pages,
                (data, c2) -> presenter.collectFrom((PagingData) data, (Continuation) c2), (Continuation) c), 0);
        List<String> names = new ArrayList<>();
        settle(() -> {
            names.clear();
            for (Object row : presenter.snapshot().getItems()) {
                if (row instanceof ExpenseItem) {
                    names.add(((ExpenseItem) row).expense.name);
                } else if (row instanceof ExpenseWithCategory) {
                    names.add(((ExpenseWithCategory) row).name);
                }
            }
            return names.size() == count;
        });
        return names;
    }
}
