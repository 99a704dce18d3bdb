package com.evvania.android.feature.solnoRoOf;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import app.callbacks.StringEvent;
import app.category2.ExpenseStatus;
import app.data.CategoryDao;
import app.data.ExpenseDao;
import app.data.LocalItemStore;
import app.entity.ExpenseEntity;
import app.expenses.ExpenseItem;
import app.flow.ImageStore;
import app.flow.ItemRepository;
import app.flow.PreferencesStore;
import app.scheduler.AppScheduler;
import app.scheduler.QueueSelector;
import app.solnoro.tasks.SolnoRoOfViewState;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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

/** Getting rid of an owned item: picking it by search, opening it for an edit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SolnoRoOfTest {

    @Test
    public void pickerSearchesTheBoughtItemsByName() throws Exception {
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        ExpenseDao expenses = (ExpenseDao) database.wantedItemDao();
        insertBought(expenses, "grill");
        insertBought(expenses, "lamp");
        SolnoRoOfPickerViewModel picker = new SolnoRoOfPickerViewModel(expenses);

        picker.updateState(new StringEvent("gri", 17));
        assertEquals(List.of("grill"), names(picker));
    }

    /** The names of the things the picker's paged list shows, once they are one. */
    private static List<String> names(SolnoRoOfPickerViewModel model) throws InterruptedException {
        PagingDataPresenter presenter = new PagingDataPresenter(Dispatchers.getMain(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent event, Continuation continuation) {
                return Unit.INSTANCE;
            }
        };
        StreamOps.launch(DbUtils.scopeOf(model), null, 0, (scope, c) -> FlowKt.collectLatest(model.items,
                (data, c2) -> presenter.collectFrom((PagingData) data, (Continuation) c2), (Continuation) c), 0);
        List<String> names = new ArrayList<>();
        settle(() -> {
            names.clear();
            for (Object row : presenter.snapshot().getItems()) {
                if (row instanceof ExpenseItem) {
                    names.add(((ExpenseItem) row).expense.name);
                }
            }
            return names.size() == 1;
        });
        return names;
    }

    @Test
    public void anEditLoadsTheItem() throws Exception {
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        ExpenseDao expenses = (ExpenseDao) database.wantedItemDao();
        long id = insertBought(expenses, "grill");
        SolnoRoOfViewModel model = gotRidOf(database, new SavedStateHandle(Collections.singletonMap("edit_got_rid_of_id", id)));

        settle(() -> !state(model).lastTwoBoughtItems.isEmpty());
        assertTrue(state(model).isEditMode);
        assertEquals("grill", state(model).pickedExpense.name);
    }

    /** The got-rid-of view model with the arguments the dependency graph gives it. */
    private static SolnoRoOfViewModel gotRidOf(BlessDatabase database, SavedStateHandle arguments) {
        LocalItemStore expenses = database.wantedItemDao();
        return new SolnoRoOfViewModel(new ItemRepository(), new CategoryDao(database), new PreferencesStore(RuntimeEnvironment.getApplication()),
                expenses, new QueueSelector(expenses, database.levelDao()), new ImageStore(RuntimeEnvironment.getApplication()),
                new AppScheduler(database.pointsDao()), arguments, database.levelDao());
    }

    private static SolnoRoOfViewState state(SolnoRoOfViewModel model) {
        return (SolnoRoOfViewState) model.stateFlow.getValue();
    }

    private static long insertBought(ExpenseDao expenses, String name) throws Exception {
        return (Long) await(c -> expenses.insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), name, "", 30, "EUR",
                Uri.EMPTY, ExpenseStatus.AlreadyBought, 86400L, DateValue.ofEpochDays(20000), DateValue.ofEpochDays(20007), false,
                DateValue.ofEpochDays(20001), 1L, null), c));
    }
}
