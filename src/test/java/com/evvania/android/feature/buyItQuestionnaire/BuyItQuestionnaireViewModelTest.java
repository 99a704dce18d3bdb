package com.evvania.android.feature.buyItQuestionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;

import app.category2.ExpenseStatus;
import app.category2.SingleLineTextQuestion;
import app.data.ExpenseDao;
import app.entity.ExpenseEntity;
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
import org.robolectric.annotation.Config;
import surface.SurfaceKt;

/** The questionnaire's view model: the title question keeps the typed name, and the expense it makes for an outcome. */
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

    private static ExpenseEntity apply(BuyItQuestionnaireViewModel model, ExpenseStatus status) throws Exception {
        return (ExpenseEntity) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> model.applyPurchaseStatus(status, continuation));
    }
}
