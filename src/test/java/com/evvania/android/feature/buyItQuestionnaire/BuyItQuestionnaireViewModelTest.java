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

/** The questionnaire: its view model makes the expense for an outcome; its route closes to home, answered to a result keeps the thing, and an early end keeps nothing. */
@RunWith(RobolectricTestRunner.class)
public class BuyItQuestionnaireViewModelTest {

    @Test
    public void typedTitleGoesIntoTheExpenseWithTheOutcomesDates() throws Exception {
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        BuyItQuestionnaireViewModel model = new BuyItQuestionnaireViewModel(new SavedStateHandle(), (ExpenseDao) database.wantedItemDao(),
                new ImageStore(RuntimeEnvironment.getApplication()), new PreferencesStore(RuntimeEnvironment.getApplication()),
                new AppScheduler(database.pointsDao()));
        SingleLineTextQuestion title = (SingleLineTextQuestion) ((BuyItQuestionnaireViewState) model.state.getValue()).currentQuestion;
        title.onAnswerTypedAction.invoke("lamp");
        int today = w8.l_2.S0().toEpochDays();

        ExpenseEntity wanted = apply(model, ExpenseStatus.WantedItem);
        assertEquals("lamp", wanted.name);
        assertEquals(today + 14, wanted.rethinkDate.toEpochDays());
        assertNull(wanted.boughtDate);

        ExpenseEntity bought = apply(model, ExpenseStatus.AlreadyBought);
        assertEquals(ExpenseStatus.AlreadyBought, bought.status);
        assertEquals(today, bought.boughtDate.toEpochDays());
        assertNull(bought.rethinkDate);
    }

    @Test
    public void closedItGoesHomeAnsweredToAResultItStoresTheThingAndAnEarlyEndStoresNothing() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        ExpenseDao expenses = (ExpenseDao) started.database().wantedItemDao();
        // Home hands openBuyItQuestionnaire to no entry yet, so the route is opened directly.
        started.navigate("buy_it_questionnaire");
        Await.settle(() -> host.findByText("Consider expense expense title question") != null);
        host.click(AddMenu.lastUnlabelledButton(host.getRoot())); // the close button
        Await.settle(() -> host.findByText("Learn") != null);

        started.navigate("buy_it_questionnaire");
        Await.settle(() -> host.findByText("Consider expense expense title placeholder") != null);
        host.type("Consider expense expense title placeholder", "lamp");
        started.clickUntil("Consider expense expense title button title", "Consider expense have similier question lamp");
        started.clickUntil("NO", "Consider expense borrow question lamp");
        started.clickUntil("NO", "Consider expense afford question lamp");
        started.clickUntil("NO", "Consider expense afford suggestion lamp");
        started.clickUntil("Final question disagree button title", "Learn");
        Await.settle(() -> stored(expenses, 1L) != null);
        assertEquals("lamp", stored(expenses, 1L).name);
        assertEquals(ExpenseStatus.WantedItem, stored(expenses, 1L).status);

        started.navigate("buy_it_questionnaire");
        Await.settle(() -> host.findByText("Consider expense expense title placeholder") != null);
        host.type("Consider expense expense title placeholder", "vase");
        started.clickUntil("Consider expense expense title button title", "Consider expense have similier question vase");
        started.clickUntil("YES", "Consider expense need another question");
        started.clickUntil("NO", "Consider expense not need question vase");
        started.clickUntil("Summary question finish title", "Learn");
        assertNotNull(host.printTree(), host.findByText("Learn"));
        assertNull(stored(expenses, 2L));
    }

    private static ExpenseWithCategory stored(ExpenseDao expenses, long id) {
        try {
            return (ExpenseWithCategory) Await.await(c -> expenses.getExpenseWithCategory(id, c));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static ExpenseEntity apply(BuyItQuestionnaireViewModel model, ExpenseStatus status) throws Exception {
        return (ExpenseEntity) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> model.applyPurchaseStatus(status, continuation));
    }
}
