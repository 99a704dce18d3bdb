/*
 * Builds a fresh migrated database and a ReevaluationScheduler over it, then runs SearchIndexJob
 * on LevelEntity values to check the level reached for a point total, including the level row it
 * writes back. LevelProgress is checked against the same thresholds: level 1 from 0 points, level
 * 2 from 100, level 3 from 300, and so on.
 */
package com.evvania.android.feature.home;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import app.database.migration.CategoriesMigration;
import app.database.migration.EarnedPointsMigration;
import app.database.migration.ExpenseStatusChangeMigration;
import app.entity.LevelEntity;
import app.flow.PreferencesStore;
import app.scheduler.ReevaluationScheduler;
import app.scheduler.SearchIndexJob;

import com.evvania.android.data.db.BlessDatabase;

import dbutil.DbUtils;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import progress.LevelProgress;
import querypool.QueryPool;
import surface.SurfaceKt;

/** The level the points reach (thresholds 0, 100, 300, 600...), as SearchIndexJob writes it back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LevelRulesTest {
    private BlessDatabase database;

    @After
    public void close() {
        if (database != null) {
            database.close();
        }
    }

    /**
     * Each call builds a new database and stores it in the field that close reads.
     */
    private ReevaluationScheduler levels() {
        Context context = RuntimeEnvironment.getApplication();
        database = (BlessDatabase) SurfaceKt.databaseBuilder(context, BlessDatabase.class, "bless-db")
                .addMigrations(CategoriesMigration.INSTANCE, EarnedPointsMigration.INSTANCE, ExpenseStatusChangeMigration.INSTANCE)
                .build();
        return new ReevaluationScheduler(database.reevaluationDao(), new PreferencesStore(context));
    }

    /**
     * Blocks on the IO dispatcher so suspending DAO and job calls can be asserted directly.
     */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void pointsClimbSeveralLevelsAndTheLevelIsWrittenBack() throws Exception {
        ReevaluationScheduler repository = levels();
        SearchIndexJob job = new SearchIndexJob(repository);

        // From level 1 with 350 points the job returns 3: 350 reaches 100 and 300 but not 600, so
        // it climbs two levels in one call.
        assertEquals(3, await(c -> job.invoke(new LevelEntity(1, 350, 0L), c)));
        assertEquals(3, await(c -> {
            // Reads row 0's level back with a raw query inside await, confirming the job wrote 3
            // and did not only return it.
            Cursor row = DbUtils.query(database, QueryPool.acquire("SELECT currentLevel FROM level WHERE id = 0", 0), false);
            row.moveToFirst();
            int stored = row.getInt(0);
            row.close();
            return stored;
        }));
    }

    @Test
    public void pointsBelowTheLevelReachedDropItByOne() throws Exception {
        SearchIndexJob job = new SearchIndexJob(levels());

        // 250 is below level 3's threshold of 300, so the level falls to 2. Level 1's threshold is
        // 0, so 99 points keeps it at 1.
        assertEquals(2, await(c -> job.invoke(new LevelEntity(3, 250, 0L), c)));
        assertEquals(1, await(c -> job.invoke(new LevelEntity(1, 99, 0L), c)));
    }

    @Test
    public void progressCountsFromTheLevelsThreshold() {
        // levelFor(350) gives 3. The progress holds level 3, 50 points (350 - 300) past its
        // threshold of 300, and the total of 350.
        assertEquals(new LevelProgress(3, 50, 300, 350), LevelProgress.of(LevelProgress.levelFor(350), 350));
    }
}
