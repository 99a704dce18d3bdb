package com.evvania.android.feature.buyItQuestionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.platform.ComposeHost;

import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.category2.SingleLineTextQuestion;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithCategory;
import app.flow.ImageStore;
import app.flow.PreferencesStore;
import app.questionnaire.BuyItQuestionnaireViewState;
import app.scheduler.AppScheduler;
import com.evvania.android.data.db.BlessDatabase;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import surface.SurfaceKt;

import com.evvania.android.Await;
import com.evvania.android.StartedApp;
import com.evvania.android.feature.addWantedItem.AddMenu;

/** The questionnaire: its view model makes the expense for an outcome; opened from the Learn tab, after onboarding or after a restart, it closes back there, and answered to a result keeps the thing or nothing; declining the borrow suggestion goes on to the afford question. */
@RunWith(RobolectricTestRunner.class)
public class BuyItQuestionnaireViewModelTest {
    /** The Learn tab's entry for the questionnaire. */
    private static final String ENTRY = "Learn buy it questionnaire";

    @Test
    public void typedTitleGoesIntoTheExpenseWithTheOutcomesDates() throws Exception {
        // The view model runs over its own database, separate from the started app's.
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        BuyItQuestionnaireViewModel model = new BuyItQuestionnaireViewModel(new SavedStateHandle(), (ExpenseDao) database.wantedItemDao(),
                new ImageStore(RuntimeEnvironment.getApplication()), new PreferencesStore(RuntimeEnvironment.getApplication()),
                new AppScheduler(database.pointsDao()));
        // The first question is the title; the typed answer becomes the expense's name.
        SingleLineTextQuestion title = (SingleLineTextQuestion) ((BuyItQuestionnaireViewState) model.state.getValue()).currentQuestion;
        title.onAnswerTypedAction.invoke("lamp");
        // Today in epoch days, for the date checks below.
        int today = w8.l_2.S0().toEpochDays();

        // A wanted thing gets a rethink date 14 days on and no bought date; for example, today
        // 20000 gives 20014.
        ExpenseEntity wanted = apply(model, ExpenseStatus.WantedItem);
        assertEquals("lamp", wanted.name);
        assertEquals(today + 14, wanted.rethinkDate.toEpochDays());
        assertNull(wanted.boughtDate);

        // An already bought thing gets today as its bought date and no rethink date, from the same
        // model.
        ExpenseEntity bought = apply(model, ExpenseStatus.AlreadyBought);
        assertEquals(ExpenseStatus.AlreadyBought, bought.status);
        assertEquals(today, bought.boughtDate.toEpochDays());
        assertNull(bought.rethinkDate);
    }

    @Test
    public void openedFromTheLearnTabItClosesBackAnsweredToAResultItStoresTheThingOrNothing() throws Exception {
        StartedApp started = new StartedApp(false);
        ComposeHost host = started.host;
        ExpenseDao expenses = (ExpenseDao) started.database().wantedItemDao();
        // Clicking Finish is what leaves the screen shown first when the app is started with
        // false.
        started.clickUntil("Finish", "Learn"); // home is opened as "home/false", not "home"
        // The close check runs here and again after the restart, so both home routes are covered.
        closesBackToTheLearnTab(started);

        open(started, "lamp");
        // Path: no similar thing, borrowing is possible, the borrow suggestion is refused, it
        // cannot be afforded, and the final suggestion is refused. This stores the lamp as wanted.
        started.clickUntil("NO", "Consider expense borrow question lamp");
        started.clickUntil("YES", "Consider expense borrow suggestion lamp");
        started.clickUntil("Potential final question disagree button title", "Consider expense afford question lamp");
        started.clickUntil("NO", "Consider expense afford suggestion lamp");
        started.clickUntil("Final question disagree button title", ENTRY);
        // The row is written after the questionnaire closes, so the test waits for it.
        Await.settle(() -> stored(expenses, 1L) != null);
        assertEquals("lamp", stored(expenses, 1L).name);
        assertEquals(ExpenseStatus.WantedItem, stored(expenses, 1L).status);

        // One "no", the rest "yes": the borrow suggestion is the result, and agreeing ends with nothing stored.
        open(started, "vase");
        started.clickUntil("NO", "Consider expense borrow question vase");
        started.clickUntil("YES", "Consider expense borrow suggestion vase");
        started.clickUntil("Potential final question agree button title", ENTRY);
        assertNotNull(host.printTree(), host.findByText(ENTRY));
        // Id 2 would be the next row; its absence shows that agreeing stored nothing.
        assertNull(stored(expenses, 2L));

        closesBackToTheLearnTab(started.startAgain()); // home is opened as "home"
    }

    /** Opens the questionnaire from the Learn tab and closes it: the Learn tab shows again. */
    private static void closesBackToTheLearnTab(StartedApp started) throws InterruptedException {
        ComposeHost host = started.host;
        started.clickUntil("Learn", ENTRY);
        started.clickUntil(ENTRY, "Consider expense expense title question");
        // On the first question, the last unlabelled click is the close button.
        host.click(AddMenu.lastUnlabelledButton(host.getRoot())); // the close button
        Await.settle(() -> host.findByText(ENTRY) != null);
        assertNotNull(host.printTree(), host.findByText(ENTRY));
    }

    /** Opens the questionnaire from the Learn tab and answers its first question with the thing's name. */
    private static void open(StartedApp started, String name) throws InterruptedException {
        started.clickUntil(ENTRY, "Consider expense expense title placeholder");
        started.host.type("Consider expense expense title placeholder", name);
        // The next question carries the typed name, which shows that the name was kept.
        started.clickUntil("Consider expense expense title button title", "Consider expense have similier question " + name);
    }

    /**
     * Lets the row be read inside a settle condition; a failure becomes an IllegalStateException.
     */
    private static ExpenseWithCategory stored(ExpenseDao expenses, long id) {
        try {
            return (ExpenseWithCategory) Await.await(c -> expenses.getExpenseWithCategory(id, c));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static ExpenseEntity apply(BuyItQuestionnaireViewModel model, ExpenseStatus status) throws Exception {
        // Calls the suspending applyPurchaseStatus from Java by blocking on the IO dispatcher with
        // an explicit continuation.
        return (ExpenseEntity) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> model.applyPurchaseStatus(status, continuation));
    }
}
