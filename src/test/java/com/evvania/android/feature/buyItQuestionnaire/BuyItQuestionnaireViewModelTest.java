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

/** The questionnaire: its view model makes the expense for an outcome, and its route answered to the end puts the thing on a list and closes to home. */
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
    public void answeredToItsEndTheScreenShowsTheResultPutsTheThingOnTheWantListAndClosesToHome() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        started.navigate("buy_it_questionnaire");
        Await.settle(() -> host.findByText("Consider expense expense title placeholder") != null);
        host.type("Consider expense expense title placeholder", "lamp");
        Await.settle(() -> host.findByText("lamp") != null);
        started.clickUntil("Consider expense expense title button title", "NO");
        for (int i = 0; i < 3; i++) { // nothing similar, can't borrow or afford it
            host.click("NO");
            Await.settle(() -> false);
        }
        assertNotNull(host.printTree(), host.findByText("Consider expense afford suggestion lamp"));
        host.click("Final question disagree button title");
        Await.settle(() -> host.findByText("Final question disagree button title") == null);
        ExpenseWithCategory saved = (ExpenseWithCategory) Await.await(c -> ((ExpenseDao) started.database().wantedItemDao()).getExpenseWithCategory(1L, c));
        assertEquals("lamp", saved.name);
        assertEquals(ExpenseStatus.WantedItem, saved.status);

        host.click(AddMenu.lastUnlabelledButton(host.getRoot())); // the close button
        Await.settle(() -> host.findByText("Learn") != null);
        assertNotNull(host.printTree(), host.findByText("Learn"));
    }

    private static ExpenseEntity apply(BuyItQuestionnaireViewModel model, ExpenseStatus status) throws Exception {
        return (ExpenseEntity) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> model.applyPurchaseStatus(status, continuation));
    }
}
