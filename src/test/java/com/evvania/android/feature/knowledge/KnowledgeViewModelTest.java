package com.evvania.android.feature.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import app.database.migration.CategoriesMigration;
import app.database.migration.EarnedPointsMigration;
import app.database.migration.ExpenseStatusChangeMigration;
import app.knowledge.pages.KnowledgeActionLambda;
import app.knowledge.pages.KnowledgeViewState;
import app.knowledge.pages.PageContent;
import app.knowledge.pages.ScrollPageJob;
import app.scheduler.AppScheduler;

import com.evvania.android.data.db.BlessDatabase;

import dbutil.DbUtils;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import querypool.QueryPool;
import surface.SurfaceKt;

/** Reading a knowledge page to its end (next on its last page) awards its points once, per page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KnowledgeViewModelTest {
    // The indices the pages' actions use: 0 black friday, 1 psychology of sales, 2 why own less.
    private static final int BLACK_FRIDAY = 0;
    private static final int WHY_OWN_LESS = 2;

    private BlessDatabase database;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        database = (BlessDatabase) SurfaceKt.databaseBuilder(context, BlessDatabase.class, "bless-db")
                .addMigrations(CategoriesMigration.INSTANCE, EarnedPointsMigration.INSTANCE, ExpenseStatusChangeMigration.INSTANCE)
                .build();
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * Opens the page's view model afresh, as the route does, and presses next on every page: the
     * next button's job moves on, and on the last page runs the page's action.
     */
    private KnowledgeViewState readToEnd(int page, List pages) throws InterruptedException {
        KnowledgeViewModel viewModel = new KnowledgeViewModel(new AppScheduler(database.pointsDao()));
        x.f0 pager = new x.f0(0, 0f, pages::size);
        for (int i = 0; i < pages.size(); i++) {
            assertFalse(viewModel.getState().getValue().doneReading);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ScrollPageJob(pager, new KnowledgeActionLambda(viewModel, page), null));
        }
        assertEquals(pages.size() - 1, pager.j());
        for (int i = 0; i < 500 && !viewModel.getState().getValue().doneReading; i++) {
            Thread.sleep(10);
        }
        return viewModel.getState().getValue();
    }

    private int allEarnedPoints() throws InterruptedException {
        return (Integer) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
            Cursor row = DbUtils.query(database, QueryPool.acquire("SELECT allEarnedPoints FROM level WHERE id = 0", 0), false);
            row.moveToFirst();
            int points = row.getInt(0);
            row.close();
            return points;
        });
    }

    @Test
    public void anotherPageReadBeforeDoesNotBlockTheAward() throws Exception {
        KnowledgeViewState blackFriday = readToEnd(BLACK_FRIDAY, PageContent.blackFridayPages);
        KnowledgeViewState whyOwnLess = readToEnd(WHY_OWN_LESS, PageContent.buyLessPages);
        assertTrue(whyOwnLess.addedPoints > 0);
        assertEquals(blackFriday.addedPoints + whyOwnLess.addedPoints, allEarnedPoints());
    }
}
