/*
 * Composes HomeScreen directly in a ComposeHost over a Robolectric activity, with a freshly built
 * database, a preferences store and hand-built view models in place of injection. start registers
 * a provider for each tab's view model in the activity's map and builds HomeViewModel from the
 * given route arguments. It passes navigation callbacks that only record a name in opened. The
 * database is opened at most once per test and closed, with the host disposed, after each test.
 * The test checks that a tab click clears the added-item popup flag that the route argument set.
 */
package com.evvania.android.feature.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.SavedStateHandle;

import app.data.CategoryDao;
import app.data.ExpenseDao;
import app.database.migration.CategoriesMigration;
import app.database.migration.EarnedPointsMigration;
import app.database.migration.ExpenseStatusChangeMigration;
import app.flow.ItemRepository;
import app.flow.PreferencesStore;
import app.home.screen.HomeScreenKt;
import app.home.screen.HomeStateHolder;
import app.home.screen.HomeViewState;
import app.onboarding.OnboardingPrefs;
import app.scheduler.AppScheduler;
import app.scheduler.QueueSelector;
import app.scheduler.ReevaluationScheduler;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.home.ui.main.MainPageViewModel;
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel;
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel;
import com.evvania.android.feature.home.ui.trends.TrendsViewModel;
import com.evvania.android.feature.home.wanted.ExpensesViewModel;

import datastore.DataStoreFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import surface.SurfaceKt;

/** The home screen as its route composes it, over a fresh database and preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeScreenTest {
    private BlessDatabase database;
    private ComposeHost host;
    private PreferencesStore preferences;
    /**
     * Records, in call order, each navigation callback's screen name, or "details " plus the id.
     */
    private final List<String> opened = new ArrayList<>();

    @After
    public void close() {
        // Both fields stay null if a test fails before start has set them, hence the checks.
        if (host != null) {
            host.dispose();
        }
        if (database != null) {
            database.close();
        }
    }

    private void open() {
        Context context = RuntimeEnvironment.getApplication();
        // Built with the same name and the same three migrations as LevelRulesTest's database.
        database = (BlessDatabase) SurfaceKt.databaseBuilder(context, BlessDatabase.class, "bless-db")
                .addMigrations(CategoriesMigration.INSTANCE, EarnedPointsMigration.INSTANCE, ExpenseStatusChangeMigration.INSTANCE)
                .build();
        preferences = new PreferencesStore(context);
    }

    private HomeViewModel start(SavedStateHandle arguments) {
        Context context = RuntimeEnvironment.getApplication();
        // start opens the database itself unless open has already run in this test.
        if (database == null) {
            open();
        }
        HomeStateHolder filter = new HomeStateHolder();
        ExpenseDao expenses = (ExpenseDao) database.wantedItemDao();
        OnboardingPrefs onboarding = new OnboardingPrefs(new DataStoreFactory(context));
        // setup drives the activity through creation to resumed, so the host can compose inside
        // it.
        HomeTabsActivity activity = Robolectric.buildActivity(HomeTabsActivity.class).setup().get();
        // Keys are class names, which HomeTabsActivity returns as its view model class set. Each
        // provider builds a new instance over this test's database when asked.
        activity.viewModels.put(MainPageViewModel.class.getName(), () -> new MainPageViewModel(expenses,
                new AppScheduler(database.pointsDao()), new QueueSelector(expenses, database.levelDao())));
        activity.viewModels.put(OnboardingViewModel.class.getName(), () -> new OnboardingViewModel(database.expenseDao(),
                expenses, onboarding, new ItemRepository()));
        activity.viewModels.put(ReevaluateCardViewModel.class.getName(), () -> new ReevaluateCardViewModel(database.statsDao(),
                new CategoryDao(database), new AppScheduler(database.pointsDao())));
        activity.viewModels.put(ExpensesViewModel.class.getName(), () -> new ExpensesViewModel(filter, expenses, preferences,
                new CategoryDao(database)));
        activity.viewModels.put(TrendsViewModel.class.getName(), () -> new TrendsViewModel(preferences, database));
        // HomeViewModel is built directly from arguments, so flags in the route's SavedStateHandle
        // reach its view state.
        HomeViewModel model = new HomeViewModel(arguments, database.wantedItemDao(), preferences,
                filter, new ReevaluationScheduler(database.reevaluationDao(), preferences), new ItemRepository());
        host = new ComposeHost(activity);
        host.setContent((Function2) (composer, changed) -> {
            // Each navigation parameter gets either a recording callback named for its screen or
            // an id lambda that does nothing. Only the details lambda records its id.
            HomeScreenKt.HomeScreen(open("save bought"), id -> Unit.INSTANCE, open("save wanted"), id -> Unit.INSTANCE,
                    (item, answer) -> Unit.INSTANCE, model, open("questionnaire"), open("settings"), open("why own less"),
                    open("save not bought"), id -> Unit.INSTANCE, open("why we want more"), id -> {
                        opened.add("details " + id);
                        return Unit.INSTANCE;
                    },
                    open("psychology of sales"), open("black friday"), open("onboarding wanted"),
                    (androidx.compose.runtime.Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return model;
    }

    private kotlin.jvm.functions.Function0<Unit> open(String screen) {
        return () -> {
            opened.add(screen);
            return Unit.INSTANCE;
        };
    }

    /** Runs the main looper (state, effects) while the database's threads answer, until done holds. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Runs at most 200 rounds of idling the main looper and sleeping 10 ms, about two seconds,
        // and stops early once done holds. The final idle runs whatever the last round posted.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws Exception {
        // Runs the suspending call on the IO dispatcher and blocks the test thread until it
        // returns.
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void theAddedItemPopupOfTheRouteClosesOnATabClick() throws Exception {
        HomeViewModel model = start(new SavedStateHandle(java.util.Map.of("added_item_popup", true)));
        // A condition that never holds makes settle run all 200 rounds, giving the initial state
        // and effects time to finish.
        settle(() -> false);
        assertTrue(((HomeViewState) model.getViewState().getValue()).openAddedItemPopup);

        host.click("Page trends");

        // No settle follows the click, so the flag must already be cleared when click returns.
        assertFalse(((HomeViewState) model.getViewState().getValue()).openAddedItemPopup);
    }
}
