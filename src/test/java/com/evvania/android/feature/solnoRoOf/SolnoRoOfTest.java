package com.evvania.android.feature.solnoRoOf;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.SavedStateHandle;
import app.category2.ExpenseStatus;
import app.category2.SolnoRoOfStatus;
import app.data.CategoryDao;
import app.data.ExpenseDao;
import app.data.LocalItemStore;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;
import app.flow.ImageStore;
import app.flow.ItemRepository;
import app.flow.PreferencesStore;
import app.scheduler.AppScheduler;
import app.scheduler.QueueSelector;
import app.solnoro.SolnoRoOfScreenKt;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel;
import java.util.Collections;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavGraphBuilder;
import navigation.NavigatorRef;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import screens.ScreenComposables;
import surface.SurfaceKt;

/** Getting rid of an owned thing through the got-rid-of screen: new, found by search, and an edit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SolnoRoOfTest {
    private BlessDatabase database;
    private ExpenseDao expenses;
    private NavigatorRef navController;
    private ComposeHost host;

    @Before
    public void open() {
        database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        expenses = (ExpenseDao) database.wantedItemDao();
        navController = new NavigatorRef(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new NavGraphBuilder(navController.w, "home", null);
        ScreenComposables.addDestination(builder, "home", null, null, null, null, null, null, 126);
        ScreenComposables.addDestination(builder, "got_rid_of", null, null, null, null, null, null, 126);
        navController.setGraph(builder.build());
        y3.q_2.n(navController, "got_rid_of", null, 6);
    }

    @Test
    public void aThingFoundBySearchIsSavedAsGotRidOfWithHowItLeft() throws Exception {
        long grill = insert("grill", ExpenseStatus.AlreadyBought, null);
        insert("lamp", ExpenseStatus.AlreadyBought, null);
        show(new SavedStateHandle());

        clickWhenShown("See all items");
        host.type("Search expense placeholder", "gri");
        settle(() -> host.findByText("grill") != null);
        assertNull(host.printTree(), host.findByText("lamp"));
        host.click("grill");
        clickWhenShown("Ok");
        clickWhenShown("Thing details sold price title");
        settle(() -> host.findByText("Product note") != null);
        host.type("Thing details sold price title", "12");
        host.type("Product note", "sold online");
        clickWhenShown("Save");
        settle(() -> host.findByText("Disposed completion title") != null);

        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> expenses.getExpenseWithCategory(grill, c));
        assertEquals(ExpenseStatus.SolnoRoOf, stored.status);
        assertEquals(SolnoRoOfStatus.SOLD, stored.solnoRoOfStatus);
        assertEquals(12, stored.price);
        assertEquals("sold online", stored.note);
        assertEquals(1, await(c -> database.pointsDao().countByReason(PointsReason.GOT_RID_OF, c)));
    }

    @Test
    public void aThingNamedAnewIsStoredAsGotRidOf() throws Exception {
        show(new SavedStateHandle());
        settle(() -> host.findByText("Product name") != null);
        host.type("Product name", "old chair");
        clickWhenShown("Ok");
        clickWhenShown("Thing details other price title");
        clickWhenShown("Save");
        settle(() -> host.findByText("Disposed completion title") != null);

        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> expenses.getExpenseWithCategory(1L, c));
        assertEquals("old chair", stored.name);
        assertEquals(ExpenseStatus.SolnoRoOf, stored.status);
        assertEquals(SolnoRoOfStatus.OTHER, stored.solnoRoOfStatus);
    }

    @Test
    public void anEditKeepsTheChangeAndGoesBack() throws Exception {
        long grill = insert("grill", ExpenseStatus.SolnoRoOf, SolnoRoOfStatus.SOLD);
        show(new SavedStateHandle(Collections.singletonMap("edit_got_rid_of_id", grill)));
        settle(() -> host.findByText("grill") != null);

        clickWhenShown("Ok");
        clickWhenShown("Thing details other price title");
        settle(() -> host.findByText("Product note") != null);
        host.type("Thing details other price title", "15");
        clickWhenShown("Save");
        settle(() -> "home".equals(navController.getCurrentBackStackEntry().o.u));

        assertEquals("home", navController.getCurrentBackStackEntry().o.u);
        ExpenseWithCategory stored = (ExpenseWithCategory) await(c -> expenses.getExpenseWithCategory(grill, c));
        assertEquals(ExpenseStatus.SolnoRoOf, stored.status);
        assertEquals(SolnoRoOfStatus.OTHER, stored.solnoRoOfStatus);
        assertEquals(15, stored.price);
    }

    /** Clicks the node with the text once the state has put it on the screen. */
    private void clickWhenShown(String text) throws InterruptedException {
        settle(() -> host.findByText(text) != null);
        host.click(text);
    }

    /** The got-rid-of screen over its view models, built as the dependency graph builds them. */
    private void show(SavedStateHandle arguments) {
        LocalItemStore store = database.wantedItemDao();
        ItemRepository navigator = new ItemRepository();
        navigator.setNavController(navController);
        SolnoRoOfViewModel model = new SolnoRoOfViewModel(navigator, new CategoryDao(database), new PreferencesStore(RuntimeEnvironment.getApplication()),
                store, new QueueSelector(store, database.levelDao()), new ImageStore(RuntimeEnvironment.getApplication()),
                new AppScheduler(database.pointsDao()), arguments, database.levelDao());
        SolnoRoOfPickerViewModel picker = new SolnoRoOfPickerViewModel(store);
        host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> {
            SolnoRoOfScreenKt.SolnoRoOfScreen(model, picker, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private long insert(String name, ExpenseStatus status, SolnoRoOfStatus how) throws Exception {
        return (Long) await(c -> expenses.insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), name, "", 30, "EUR",
                Uri.EMPTY, status, 86400L, DateValue.ofEpochDays(20000), DateValue.ofEpochDays(20007), false,
                DateValue.ofEpochDays(20001), 1L, how), c));
    }
}
