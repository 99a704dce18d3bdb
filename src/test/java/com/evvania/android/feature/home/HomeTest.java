/*
 * Robolectric tests that start the app, drive its home screen through the host's text lookup and
 * clicks, and check both what shows and what lands in the database. The database() helper reaches
 * the Room database through the app's singleton component. insert() and status() use it to seed an
 * expense before StartedApp is created and to read an expense's status back. Each UI step is
 * followed by settle or clickUntil, which wait for a text to appear or vanish before the test goes
 * on.
 */
package com.evvania.android.feature.home;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.net.Uri;


import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.di.SingletonComponentImpl;
import app.entity.ExpenseEntity;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;
import app.time.DateValue;

import com.evvania.android.BlessApp;
import com.evvania.android.StartedApp;
import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.addWantedItem.AddMenu;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen of the started app as the first commit draws it: its tabs, add overlay and the Home tab's cards. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsTheTabsAndCardsAndEachEntryOfTheAddOverlayOpensItsForm() throws Exception {
        StartedApp started = new StartedApp(true);
        for (String shown : new String[] {"Home", "Page things", "Page trends", "Learn", "Home onboarding card day1 title",
                "Own less title"}) {
            // The printed tree is the failure message, so a missing text shows what was drawn
            // instead.
            assertNotNull(started.host.printTree(), started.host.findByText(shown));
        }
        // The add overlay opens from the last button that carries no text.
        started.host.click(AddMenu.lastUnlabelledButton(started.host.getRoot()));
        settle(() -> started.host.findByText("Want to buy") != null);
        // The second row's last entry is getting rid of a thing.
        assertNotNull(started.host.printTree(), started.host.findByText("Dispose tab title"));
        // clickUntil both opens the form and waits for its "Product name" field.
        started.clickUntil("Want to buy", "Product name");
        started.activity.getOnBackPressedDispatcher().onBackPressed();
        // Back returns to home; "Learn" in the tab bar marks that it is drawn again.
        settle(() -> started.host.findByText("Learn") != null);
        AddMenu.choose(started, "Bought button titlte", "Product name");
        // Choosing an entry closes the overlay, so its entries are gone.
        assertNull(started.host.printTree(), started.host.findByText("Want to buy"));
    }

    @Test
    public void aThingSavedFromTheAddOverlayEarnsItsPointsAndComesBackToHome() throws Exception {
        StartedApp started = new StartedApp(true);
        AddMenu.choose(started, "Want to buy", "Product name");
        started.host.type("Product name", "lamp");
        started.host.type("Product price", "30");
        // The form's next step is the click it shows with no label of its own.
        started.host.click(AddMenu.lastUnlabelledButton(started.host.getRoot()));
        // Each click moves the form one step: "[14]" appears after the first, disappears after the
        // second, and the third returns to home.
        settle(() -> started.host.findByText("[14]") != null);
        started.host.click(AddMenu.lastUnlabelledButton(started.host.getRoot()));
        settle(() -> started.host.findByText("[14]") == null);
        started.host.click(AddMenu.lastUnlabelledButton(started.host.getRoot()));
        settle(() -> started.host.findByText("Learn") != null);

        assertNull(started.host.printTree(), started.host.findByText("Product name"));
        // Exactly one points row for ADD_WANTED_ITEM means the save awarded points once.
        assertEquals(1, await(c -> started.database().pointsDao().countByReason(PointsReason.ADD_WANTED_ITEM, c)));
    }

    /** The app's database, as its components hand it on, before the app's first screen starts. */
    private static BlessDatabase database() {
        BlessApp app = (BlessApp) RuntimeEnvironment.getApplication();
        // The cast to the generated component reaches its databaseProvider field directly.
        return (BlessDatabase) ((SingletonComponentImpl) app.generatedComponent()).databaseProvider.get();
    }

    private static long insert(String name, ExpenseStatus status, int rethinkInDays, int boughtDaysAgo) throws Exception {
        // Dates are epoch days, so today is shifted by whole days below.
        int today = search.BinarySearch.create().toEpochDays();
        // The three dates are today − 20, today + rethinkInDays and today − boughtDaysAgo; with
        // (−3, 0) the second lies three days in the past. The inserted row's id comes back as a
        // Long.
        return (Long) await(c -> ((ExpenseDao) database().wantedItemDao()).insertExpense(new ExpenseEntity(0L, UUID.randomUUID(), name, "",
                30, "EUR", Uri.EMPTY, status, System.currentTimeMillis(), DateValue.ofEpochDays(today - 20),
                DateValue.ofEpochDays(today + rethinkInDays), false, DateValue.ofEpochDays(today - boughtDaysAgo), 1L, null), c));
    }

    private static ExpenseStatus status(long id) {
        try {
            return ((ExpenseWithCategory) await(c -> ((ExpenseDao) database().wantedItemDao()).getExpenseWithCategory(id, c))).status;
        } catch (Exception e) {
            // AssertionError is unchecked, so status() declares nothing and can be called inside
            // the settle conditions.
            throw new AssertionError(e);
        }
    }

    @Test
    public void rethinkReminderAnswerChangesTheStatusAndUndoRestoresIt() throws Exception {
        // The row is inserted before the app starts, so home's first load already sees a rethink
        // date three days past.
        long id = insert("lamp", ExpenseStatus.WantedItem, -3, 0);
        StartedApp started = new StartedApp(true);
        settle(() -> started.host.findByText("Rethink help dont want") != null);

        started.host.click("Rethink help dont want");
        // settle waits for the stored change; the assert then checks the final value.
        settle(() -> status(id) == ExpenseStatus.DoNotWantItAnymore);
        assertEquals(ExpenseStatus.DoNotWantItAnymore, status(id));

        // Undo puts back the status the row had before the answer.
        started.host.click("Rethink card changed my mind");
        settle(() -> status(id) == ExpenseStatus.WantedItem);
        assertEquals(ExpenseStatus.WantedItem, status(id));
    }

    @Test
    public void onboardingDayOneCardOpensAddingAWantedThing() throws Exception {
        StartedApp started = new StartedApp(true);
        started.clickUntil("Home onboarding card day1 btn", "Product name");
        assertNotNull(started.host.printTree(), started.host.findByText("Product name"));
        assertNull(started.host.findByText("Home onboarding card day1 btn"));
    }

    @Test
    public void reevaluateCardAnswerIsKeptAndUndone() throws Exception {
        // Bought fifteen days ago, which is the case the reevaluation card is waited for in.
        insert("chair", ExpenseStatus.AlreadyBought, 0, 15);
        StartedApp started = new StartedApp(true);
        settle(() -> started.host.findByText("History reevaluation satisfied purchase") != null);

        started.clickUntil("History reevaluation satisfied purchase", "Reevaluate gratification title");
        // The range 0 to Long.MAX_VALUE counts every stats row, so the answer added exactly one.
        assertEquals(1, await(c -> database().statsDao().count(0L, Long.MAX_VALUE, c)));

        // Closing undoes the answer, the count returns to 0, and the other answer can then be
        // given.
        started.clickUntil("Filled.Close", "History reevaluation not satisfied purchase");
        assertEquals(0, await(c -> database().statsDao().count(0L, Long.MAX_VALUE, c)));
        started.clickUntil("History reevaluation not satisfied purchase", "Reevaluate gratification title");
        assertEquals(1, await(c -> database().statsDao().count(0L, Long.MAX_VALUE, c)));
    }

    @Test
    public void theTabShownIsKeptWhenAPageOpenedFromItCloses() throws Exception {
        StartedApp started = new StartedApp(true);
        // The article opens from the Learn tab, not from Home.
        started.clickUntil("Learn", "Content psychology of sales page1 title");
        started.clickUntil("Content psychology of sales page1 title", "Content psychology of sales page1 text");

        started.activity.getOnBackPressedDispatcher().onBackPressed();
        settle(() -> started.host.findByText("Learn") != null);
        // Another Learn article's title proves the Learn tab, not Home, is shown after going back.
        assertNotNull(started.host.printTree(), started.host.findByText("Content black friday page1 title"));
    }

    @Test
    public void theWhyOwnLessCardOpensItsPage() throws Exception {
        StartedApp started = new StartedApp(true);
        started.clickUntil("Why", "Buy less board title 1");
        assertNotNull(started.host.printTree(), started.host.findByText("Buy less board title 1"));
    }
}
