package com.evvania.android.feature.home;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.compose.ui.platform.ComposeHost;

import app.category2.ExpenseStatus;
import app.data.ExpenseDao;
import app.entity.ExpenseEntitiesKt;
import app.entity.ExpenseEntity;
import app.flow.ItemRepository;
import app.time.DateValue;

import com.evvania.android.StartedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The My Things and Trends tabs as the first commit draws them, reached from home in the started app. */
@RunWith(RobolectricTestRunner.class)
public class MyThingsTest {
    /**
     * One day in milliseconds, used to back-date a thing's creation timestamp.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void myThingsListsEachStatusNarrowedByCategory() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        insert(started, "lamp", ExpenseStatus.WantedItem, 30, 1L);
        insert(started, "book", ExpenseStatus.WantedItem, 10, 2L);
        insert(started, "chair", ExpenseStatus.AlreadyBought, 40, 1L);
        insert(started, "vase", ExpenseStatus.DoNotWantItAnymore, 20, 2L);
        insert(started, "grill", ExpenseStatus.SolnoRoOf, 5, 1L);
        // The wanted list comes first: lamp and book are wanted, and the bought chair must not
        // appear on it.
        started.clickUntil("Page things", "30 EUR");
        // The printed tree is the failure message, so a miss shows what was on screen.
        assertNotNull(host.printTree(), host.findByText("lamp"));
        assertNotNull(host.findByText("book"));
        assertNull(host.findByText("chair"));

        // The got tab shows only the bought chair, not the wanted lamp.
        started.clickUntil("Got button title", "40 EUR");
        assertNull(host.printTree(), host.findByText("lamp"));
        assertNotNull(host.printTree(), host.findByText("chair"));
        started.clickUntil("Didnt get button title", "vase");
        assertNotNull(host.printTree(), host.findByText("vase"));
        // A thing bought directly and got rid of has no rethink date.
        started.clickUntil("Dispose tab title", "grill");
        assertNotNull(host.printTree(), host.findByText("grill"));

        // The filter sheet: choosing the books' category leaves no got-rid-of thing (its empty state),
        // and only the book among the wanted ones; select all, then deselect all, shows them all again.
        started.clickUntil("Outlined.FilterList", "Filters select all");
        // The book is in category 2 and the grill in category 1, so choosing FOOD hides the grill.
        started.clickUntil("FOOD", "Disposed empty state title");
        assertNull(host.printTree(), host.findByText("grill"));
        host.click("Want button title");
        // Filtering lands asynchronously, so wait for the lamp (category 1) to leave before
        // checking the book.
        settle(() -> host.findByText("lamp") == null);
        assertNotNull(host.printTree(), host.findByText("book"));
        // The chosen category is kept across the tabs (HomeStateHolder).
        started.clickUntil("Page trends", "Trends total items added");
        started.clickUntil("Page things", "book");
        assertNull(host.printTree(), host.findByText("lamp"));
        started.clickUntil("Outlined.FilterList", "Filters select all");
        // Select all brings the lamp back and turns the button into deselect all.
        started.clickUntil("Filters select all", "lamp");
        assertNotNull(host.printTree(), host.findByText("Filters deselect all"));
        host.click("Filters deselect all");
        // Deselect all must also restore every thing, so wait for both the select-all label and
        // the lamp.
        settle(() -> host.findByText("Filters select all") != null && host.findByText("lamp") != null);
        assertNotNull(host.printTree(), host.findByText("lamp"));
    }

    @Test
    public void aThingsOptionsEditAndDeleteIt() throws Exception {
        StartedApp started = new StartedApp(true);
        long lamp = insert(started, "lamp", ExpenseStatus.WantedItem, 30, 1L);
        insert(started, "chair", ExpenseStatus.AlreadyBought, 40, 1L);
        started.clickUntil("Page things", "lamp");
        started.host.click("Delete");
        settle(() -> started.host.findByText("lamp") == null);
        assertNull(started.host.printTree(), started.host.findByText("lamp"));
        assertNull(await(c -> ((ExpenseDao) started.database().wantedItemDao()).getExpenseWithCategory(lamp, c)));

        started.clickUntil("Got button title", "chair");
        started.host.click("Edit");
        // The edit click navigates. The controller is taken from the repository held by the app's
        // singleton component.
        y3.q_2 navController = (y3.q_2) ((ItemRepository) ((app.di.SingletonComponentImpl) started.app.generatedComponent())
                .repositoryProvider.get()).getNavController();
        // The back stack entry holds the route pattern with its placeholder, not the filled-in id.
        settle(() -> navController.getCurrentBackStackEntry().o.u.startsWith("save_bought_thing"));
        assertEquals("save_bought_thing/{expense_id}", navController.getCurrentBackStackEntry().o.u);
    }

    @Test
    public void trendsShowsEachMonthsCountsAndMoney() throws Exception {
        StartedApp started = new StartedApp(true);
        started.clickUntil("Page trends", "Trends empty title");

        insert(started, "lamp", ExpenseStatus.WantedItem, 30, 1L);
        insert(started, "book", ExpenseStatus.WantedItem, 10, 2L);
        insert(started, "chair", ExpenseStatus.AlreadyBought, 40, 1L);
        insert(started, "vase", ExpenseStatus.DoNotWantItAnymore, 20, 2L);
        insert(started, "grill", ExpenseStatus.SolnoRoOf, 5, 1L);
        // The kettle is made 40 days back, longer than any month, so it lands in an earlier month.
        // Only its timestamp differs from the others, so Trends groups things by that timestamp.
        insert(started, "kettle", ExpenseStatus.AlreadyBought, 70, 1L, 40);
        java.time.LocalDate today = java.time.LocalDate.now();
        String thisMonth = title(today);
        String earlier = title(today.minusDays(40));
        settle(() -> started.host.findByText(earlier) != null && started.host.findByText(thisMonth) != null);

        String tree = lines(started.host.printTree());
        assertNull(tree, started.host.findByText("Trends empty title"));
        // This month: two wanted, one bought, one not bought, one got rid of; 40 spent, 20 + 5 saved.
        String month = tree.substring(tree.indexOf(thisMonth), tree.indexOf(earlier));
        // After lines(), each text sits on its own quoted line, with the number directly above its
        // label.
        assertTrue(tree, month.contains("\"2\"\n\"Trends items added want\"\n\"1\"\n\"Trends items added bought\"\n\"1\"\n"
                + "\"Trends items added did not buy\"\n\"1\"\n\"Dispose tab title\"\n\"40\"\n\"Trends spent\"\n\"25\"\n\"Trends saved\""));
        // The earlier month holds only the kettle: 70 spent and nothing saved.
        assertTrue(tree, tree.substring(tree.indexOf(earlier)).contains("\"70\"\n\"Trends spent\"\n\"0\"\n\"Trends saved\""));
    }

    private static String title(java.time.LocalDate day) {
        // Must match the Trends month headers in the default locale. LLLL is the stand-alone full
        // month name.
        return java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", java.util.Locale.getDefault()).format(day);
    }

    /** The tree's lines without their indentation. */
    private static String lines(String tree) {
        // With (?m), ^ matches at every line start. Because \s also matches newlines, blank lines
        // fold away too.
        return tree.replaceAll("(?m)^\\s+", "");
    }

    /** Stores a thing as the app's own factory makes it, made now, bought or decided on yesterday. */
    public static long insert(StartedApp started, String name, ExpenseStatus status, int price, long category) throws Exception {
        // A daysAgo of 0 means the thing is made now.
        return insert(started, name, status, price, category, 0);
    }

    /**
     * Stores a thing as the app's own factory makes it, made daysAgo days before now, bought or decided on
     * yesterday; a thing bought or got rid of has no rethink date, as the bought form stores one.
     */
    public static long insert(StartedApp started, String name, ExpenseStatus status, int price, long category, int daysAgo)
            throws Exception {
        // The factory supplies the uuid, creation date and timestamp, so stored things look like
        // those the app creates.
        ExpenseEntity made = ExpenseEntitiesKt.expenseWithStatus(status);
        int today = made.creationDate.toEpochDays();
        // Things with these two statuses are stored without a rethink date.
        boolean owned = status == ExpenseStatus.AlreadyBought || status == ExpenseStatus.SolnoRoOf;
        // Returns the new row id, which later lookups use. Creation date is today - 20, rethink
        // today + 5, decision today - 1. daysAgo * DAY is computed as a long.
        return (Long) await(c -> ((ExpenseDao) started.database().wantedItemDao()).insertExpense(new ExpenseEntity(0L, made.uuid,
                name, "", price, "EUR", Uri.EMPTY, status, made.creationTimestamp - daysAgo * DAY, DateValue.ofEpochDays(today - 20),
                owned ? null : DateValue.ofEpochDays(today + 5), false, DateValue.ofEpochDays(today - 1), category, null), c));
    }
}
