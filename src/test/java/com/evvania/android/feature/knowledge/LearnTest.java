package com.evvania.android.feature.knowledge;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.entity.PointsReason;
import app.flow.PreferencesStore;

import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.FlowKt;

import com.evvania.android.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Learn tab of the started app: a knowledge page read to its end awards its points once. */
@RunWith(RobolectricTestRunner.class)
public class LearnTest {
    /** The page's next button (each page names it after itself). */
    private static LayoutNode next(LayoutNode node) {
        String description = node.getContentDescription();
        if (description != null && description.endsWith("_next")) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = next(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens "why own less" from the Learn tab and presses next on each of its pages. */
    private static void readWhyOwnLess(StartedApp started) throws InterruptedException {
        started.clickUntil("Learn", "Buy less board title 1");
        started.clickUntil("Buy less board title 1", "why_own_less_page_1_next");
        for (int i = 0; i < 20 && started.host.findByText("Finish") == null; i++) {
            String page = next(started.host.getRoot()).getContentDescription();
            started.host.click(page);
            settle(() -> started.host.findByText(page) == null);
        }
    }

    @Test
    public void readingWhyOwnLessToItsEndAwardsItsPointsOnceAndHomeShowsThem() throws Exception {
        StartedApp started = new StartedApp(true);
        readWhyOwnLess(started);
        Object earned = await(c -> started.database().pointsDao().countByReason(PointsReason.WHY_OWN_LESS_READ, c));
        String award = started.host.printTree();
        assertEquals(award, 1, earned);
        started.clickUntil("Finish", "Learn");
        // Back home, the level progress shows the points and the home keeps them as displayed.
        PreferencesStore preferences = new PreferencesStore(started.app);
        settle(() -> {
            try {
                return shownPoints(preferences) > 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        int shown = shownPoints(preferences);
        assertTrue(award, award.contains("Add points " + shown));

        // Read again: no second award.
        readWhyOwnLess(started);
        started.clickUntil("Finish", "Learn");
        assertEquals(1, await(c -> started.database().pointsDao().countByReason(PointsReason.WHY_OWN_LESS_READ, c)));
        assertEquals(shown, shownPoints(preferences));
    }

    /** The points total the home's level bar last showed, as the preferences keep it. */
    private static int shownPoints(PreferencesStore preferences) throws Exception {
        Preferences stored = (Preferences) await(c -> FlowKt.first(preferences.dataStore.getData(), c));
        Integer points = stored.get(preferences.lastLevelPointsDisplayedKey);
        return points == null ? 0 : points;
    }
}
