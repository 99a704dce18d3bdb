/*
 * Checks which onboarding card the view model picks from the database and the onboarding
 * preferences, and what answering a card does. Tests build a model, wait with settle until its
 * stateFlow carries a screen state, and act through the same click and dismiss objects the cards
 * use. They then build a fresh model over the same database and prefs to see what persists. One
 * test shifts the install day in the stats table first; another gives the model a navigator with a
 * small two-route graph so that a dismissal can be seen as navigation.
 */
package com.evvania.android.feature.home.ui.main.cards.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;

import android.net.Uri;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
import app.flow.ItemRepository;
import app.home.jobs.OnboardingCardClickAction;
import app.onboarding.DayFlagFlow;
import app.onboarding.DismissOnboardingCard;
import app.onboarding.OnboardingPrefs;
import app.onboarding.OnboardingScreenState;
import app.onboarding.OnboardingViewState;
import app.time.DateValue;
import com.evvania.android.data.db.BlessDatabase;
import datastore.DataStoreFactory;
import kotlinx.coroutines.flow.FlowKt;
import navigation.NavGraphBuilder;
import navigation.NavigatorRef;
import scopes.DbUtils;
import screens.ScreenComposables;
import tasks.StreamOps;
import java.util.UUID;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import surface.SurfaceKt;

/** The onboarding day cards' view model over a fresh install (database and bless_onboarding_prefs). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnboardingViewModelTest {
    private BlessDatabase database;
    private ExpenseDao expenses;
    private OnboardingPrefs prefs;

    @Before
    public void setUp() {
        database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        expenses = (ExpenseDao) database.wantedItemDao();
        // The prefs come from a DataStoreFactory on the test application, and every model made in
        // a test shares them with the database.
        prefs = new OnboardingPrefs(new DataStoreFactory(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void freshInstallShowsDayOneUntilItsCardIsDone() throws Exception {
        OnboardingViewModel model = start();
        settle(() -> state(model).screenState != null);
        assertEquals(OnboardingScreenState.Day1, state(model).screenState);

        // Finishing the day-one card should clear the screen state, and a model made afterwards
        // should not show it again.
        new OnboardingCardClickAction(0, model).invoke();
        settle(() -> state(model).screenState == null);
        assertNull(state(model).screenState);

        OnboardingViewModel reopened = start();
        // The condition is never true, so the null check below rests on what the reopened model
        // has loaded by the time settle gives up, not on a state appearing.
        settle(() -> false);
        assertNull(state(reopened).screenState);
    }

    @Test
    public void dayOneDoneWithAWantedItemShowsItsItemSafeCardOnce() throws Exception {
        OnboardingViewModel first = start();
        settle(() -> state(first).screenState != null);
        new OnboardingCardClickAction(0, first).invoke();
        settle(() -> state(first).screenState == null);
        // A wanted thing with no rethink date, added after day one is done, is what the next model
        // should report as safe on the want list.
        long id = (Long) await(c -> expenses.insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), "lamp", "", 30, "EUR",
                Uri.EMPTY, ExpenseStatus.WantedItem, 86400L, DateValue.ofEpochDays(1), null, false, null, 1L, null), c));

        OnboardingViewModel model = start();
        settle(() -> state(model).screenState != null);
        assertEquals(OnboardingScreenState.Day1ItemSafeOnWantList, state(model).screenState);
        assertEquals(id, state(model).day1Expense.id);

        // A third model shows nothing, so the item-safe card appears only once.
        OnboardingViewModel reopened = start();
        settle(() -> false);
        assertNull(state(reopened).screenState);
    }

    @Test
    public void thirdDaySinceInstallShowsDayThree() throws Exception {
        // Moves the install day in the stats row with id 0 back by two: an install day D becomes D
        // - 2, so today is the third day counting the install day as the first. It runs on the IO
        // dispatcher through withContext and is awaited before the model starts.
        await(c -> BuildersKt.withContext(Dispatchers.getIO(), (scope, c2) -> {
            data.sqlite.ExecutableStatement statement = database.compileStatement("UPDATE stats SET blessInstallEpochDay = blessInstallEpochDay - 2 WHERE id = 0");
            return statement.executeUpdateDelete();
        }, c));

        OnboardingViewModel model = start();
        settle(() -> state(model).screenState != null);

        assertEquals(OnboardingScreenState.Day3, state(model).screenState);
    }

    @Test
    public void dayFourAnsweredYesOpensGotRidOf() throws Exception {
        // A graph with just the home and got_rid_of routes is enough for the dismissal to
        // navigate, and the back stack's current entry shows where it went.
        NavigatorRef navController = new NavigatorRef(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new NavGraphBuilder(navController.w, "home", null);
        ScreenComposables.addDestination(builder, "home", null, null, null, null, null, null, 126);
        ScreenComposables.addDestination(builder, "got_rid_of", null, null, null, null, null, null, 126);
        navController.setGraph(builder.build());
        ItemRepository navigator = new ItemRepository();
        navigator.setNavController(navController);
        OnboardingViewModel model = new OnboardingViewModel(database.expenseDao(), expenses, prefs, navigator);
        settle(() -> state(model).screenState != null);

        // Answering yes should both navigate to got_rid_of and set the stored flag for day 4, read
        // as the first value of DayFlagFlow.
        StreamOps.launch(DbUtils.scopeOf(model), null, 0, new DismissOnboardingCard(model, true, null), 3);
        settle(() -> "got_rid_of".equals(navController.getCurrentBackStackEntry().o.u));

        assertEquals("got_rid_of", navController.getCurrentBackStackEntry().o.u);
        assertEquals(Boolean.TRUE, await(c -> FlowKt.first(new DayFlagFlow(prefs.getDataStore().getData(), prefs, 4), c)));
    }

    /**
     * The navigator gets no nav controller here, unlike the one built in the day-four test.
     */
    private OnboardingViewModel start() {
        return new OnboardingViewModel(database.expenseDao(), expenses, prefs, new ItemRepository());
    }

    /**
     * Reads the model's current state without waiting, so callers settle first.
     */
    private static OnboardingViewState state(OnboardingViewModel model) {
        return (OnboardingViewState) model.stateFlow.getValue();
    }
}
