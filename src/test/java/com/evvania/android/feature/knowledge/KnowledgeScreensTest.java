package com.evvania.android.feature.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeHost;

import app.composables.ScreenComposables;
import app.database.migration.CategoriesMigration;
import app.database.migration.EarnedPointsMigration;
import app.database.migration.ExpenseStatusChangeMigration;
import app.entity.PointsReason;
import app.icons.HikingIconCache;
import app.scheduler.AppScheduler;
import app.screens.BinarySearch;

import com.evvania.android.data.db.BlessDatabase;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import surface.SurfaceKt;

/** The four knowledge page screens the routes call: their first page, and reading one to its end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KnowledgeScreensTest {
    private BlessDatabase database;
    private ComposeHost host;
    private final AtomicInteger backs = new AtomicInteger();
    private final Function0<Unit> onBack = () -> {
        backs.incrementAndGet();
        return Unit.INSTANCE;
    };

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        database = (BlessDatabase) SurfaceKt.databaseBuilder(context, BlessDatabase.class, "bless-db")
                .addMigrations(CategoriesMigration.INSTANCE, EarnedPointsMigration.INSTANCE, ExpenseStatusChangeMigration.INSTANCE)
                .build();
    }

    @After
    public void close() {
        if (host != null) {
            host.dispose();
        }
        database.close();
    }

    private KnowledgeViewModel viewModel() {
        return new KnowledgeViewModel(new AppScheduler(database.pointsDao()));
    }

    private void show(Function2<Composer, Integer, Unit> screen) {
        if (host != null) {
            host.dispose();
        }
        host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) screen);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks, then lets the page job the click launched run. */
    private void tap(String description) {
        host.click(description);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachRouteShowsItsOwnFirstPage() {
        show((composer, changed) -> {
            HikingIconCache.ActionScreen(onBack, viewModel(), composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(host.printTree(), host.findByText("Buy less board title 1"));
        assertNull(host.findByText("Buy less board header 2"));
        show((composer, changed) -> {
            BinarySearch.NavigationScreen(onBack, viewModel(), composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(host.printTree(), host.findByText("Own more board title 1"));
        show((composer, changed) -> {
            ScreenComposables.KnowledgeScreen(onBack, viewModel(), composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(host.printTree(), host.findByText("Content psychology of sales page1 title"));
        show((composer, changed) -> {
            BinarySearch.LinkScreen(onBack, viewModel(), composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(host.printTree(), host.findByText("Content black friday page1 title"));
    }

    @Test
    public void readingThePagesToTheEndAwardsThePointsAndFinishGoesBack() throws Exception {
        KnowledgeViewModel model = viewModel();
        show((composer, changed) -> {
            BinarySearch.LinkScreen(onBack, model, composer, 0, 0);
            return Unit.INSTANCE;
        });
        tap("black_friday_survival_guide_page_1_next");
        tap("black_friday_survival_guide_page_2_back");
        for (int page = 1; page <= 5; page++) {
            tap("black_friday_survival_guide_page_" + page + "_next");
        }
        for (int i = 0; i < 500 && host.findByText("Finish") == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        int added = model.getState().getValue().addedPoints;
        assertNotNull(host.printTree(), host.findByText("Add points " + added));
        assertEquals((Object) 1, BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> database.pointsDao().countByReason(PointsReason.BLACK_FRIDAY_READ, c)));

        host.click("Finish");
        assertEquals(1, backs.get());
    }
}
