package com.evvania.android.feature.buyItQuestionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeHost;

import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.category2.SingleLineTextQuestion;
import app.data.ExpenseDao;
import app.composables.ScreenComposables;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithCategory;
import app.flow.ImageStore;
import app.flow.PreferencesStore;
import app.questionnaire.BuyItQuestionnaireViewState;
import app.scheduler.AppScheduler;
import com.evvania.android.data.db.BlessDatabase;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import surface.SurfaceKt;

/** The questionnaire: its view model makes the expense for an outcome, and its screen answered to the end puts the thing on a list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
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
    public void answeredToItsEndTheScreenShowsTheResultPutsTheThingOnTheWantListAndCloses() throws Exception {
        BlessDatabase database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
        ExpenseDao expenses = (ExpenseDao) database.wantedItemDao();
        BuyItQuestionnaireViewModel model = new BuyItQuestionnaireViewModel(new SavedStateHandle(), expenses,
                new ImageStore(RuntimeEnvironment.getApplication()), new PreferencesStore(RuntimeEnvironment.getApplication()),
                new AppScheduler(database.pointsDao()));
        AtomicBoolean closed = new AtomicBoolean();
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> {
            ScreenComposables.BuyItQuestionnaireScreen(model, () -> {
                closed.set(true);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });

        host.type("Consider expense expense title placeholder", "lamp");
        shadowOf(Looper.getMainLooper()).idle();
        for (String answer : new String[] {"Consider expense expense title button title", "NO", "NO", "NO"}) { // nothing similar, can't borrow or afford it
            host.click(answer);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(host.printTree(), host.findByText("Consider expense afford suggestion lamp"));
        host.click("Final question disagree button title");
        ExpenseWithCategory saved = null;
        for (int i = 0; i < 200 && saved == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            saved = (ExpenseWithCategory) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> expenses.getExpenseWithCategory(1L, c));
        }
        assertEquals("lamp", saved.name);
        assertEquals(ExpenseStatus.WantedItem, saved.status);
        assertNull(host.findByText("Final question disagree button title"));

        host.click(host.getRoot().getChildren().get(0).getChildren().get(0));
        assertTrue(closed.get());
        host.dispose();
    }

    private static ExpenseEntity apply(BuyItQuestionnaireViewModel model, ExpenseStatus status) throws Exception {
        return (ExpenseEntity) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> model.applyPurchaseStatus(status, continuation));
    }
}
