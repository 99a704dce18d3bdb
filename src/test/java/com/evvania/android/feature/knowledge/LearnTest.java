package com.evvania.android.feature.knowledge;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.entity.PointsReason;
import app.knowledge.pages.PageContent;

import com.evvania.android.StartedApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Learn tab's knowledge pages as KnowledgeScreens draws them: each page's boards one at a time,
 * its icon buttons (next, back, close) named by their drawables, and at the end the points added
 * and Finish.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnTest {
    /** The title of a page's first board, which also names the page in the Learn tab. */
    private static String firstTitle(StartedApp started, List pages) {
        // title is a string resource id, so it is resolved through the app.
        return started.app.getString(((PageContent) pages.get(0)).title);
    }

    /** Opens the page from the Learn tab and presses next on each board until Finish shows. */
    private static void read(StartedApp started, List pages) throws InterruptedException {
        String title = firstTitle(started, pages);
        started.clickUntil("Learn", title);
        // Clicking the page's title opens its first board, whose next button shows.
        started.clickUntil(title, "ic_next_btn");
        // Board 0 shows on opening, so counting starts at 1. With four boards, three next clicks
        // reach board 3 and one more brings Finish.
        for (int board = 1; board < pages.size(); board++) {
            String next = started.app.getString(((PageContent) pages.get(board)).title);
            started.clickUntil("ic_next_btn", next);
        }
        started.clickUntil("ic_next_btn", "Finish");
    }

    private static Object earned(StartedApp started, PointsReason reason) throws Exception {
        return await(c -> started.database().pointsDao().countByReason(reason, c));
    }

    @Test
    public void eachPageReadToItsEndAwardsItsPointsOnce() throws Exception {
        StartedApp started = new StartedApp(true);
        // pages and reasons are parallel: index i pairs a page list with the reason reading it to
        // the end awards.
        List[] pages = {PageContent.buyLessPages, PageContent.ownMorePages, PageContent.psychologyOfSalesPages, PageContent.blackFridayPages};
        PointsReason[] reasons = {PointsReason.WHY_OWN_LESS_READ, PointsReason.WHY_WE_WANT_MORE_READ, PointsReason.SALES_PSYCHOLOGY_READ, PointsReason.BLACK_FRIDAY_READ};
        for (int i = 0; i < pages.length; i++) {
            read(started, pages[i]);
            settle(() -> started.host.printTree().contains("Add points"));
            String end = started.host.printTree();
            assertTrue(end, end.contains("Add points"));
            // Exactly one points record per reason, checked right after its own page, so a page
            // that awards twice fails here.
            assertEquals(reasons[i].name(), 1, earned(started, reasons[i]));
            // Finish must return to Learn, where the next round starts.
            started.clickUntil("Finish", "Learn");
        }

        // Read again: the end shows no points and none are added.
        read(started, PageContent.buyLessPages);
        // buyLessPages is read a second time, so its end must show no points and its count must
        // stay at 1.
        String again = started.host.printTree();
        assertFalse(again, again.contains("Add points"));
        assertEquals(1, earned(started, PointsReason.WHY_OWN_LESS_READ));
    }

    @Test
    public void backGoesToTheBoardBeforeAndCloseReturnsToLearn() throws Exception {
        StartedApp started = new StartedApp(true);
        String first = firstTitle(started, PageContent.ownMorePages);
        started.clickUntil("Learn", first);
        started.clickUntil(first, "ic_next_btn");
        String second = started.app.getString(((PageContent) PageContent.ownMorePages.get(1)).title);
        started.clickUntil("ic_next_btn", second);
        started.clickUntil("ic_back", first);
        // The first board has no back button, which also shows that back reached it.
        assertNull(started.host.printTree(), started.host.findByText("ic_back"));
        started.clickUntil("ic_close", "Learn");
        // Once close returns to Learn, no board's next button is left.
        assertNull(started.host.findByText("ic_next_btn"));
    }
}
