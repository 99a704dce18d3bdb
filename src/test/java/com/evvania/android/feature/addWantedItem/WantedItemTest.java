/*
 * Runs the started app through three flows. The first adds headphones from home's add menu with a
 * category, a picture and the "7" option, then checks the stored row and the copied image file.
 * The second uses the day one card's fill button, and the third edits a lamp inserted straight
 * into the database from My Things. The helpers find Compose nodes by shape: the first or last
 * clickable that shows nothing, or the first text with a given prefix. Each click is followed by
 * settle, because the screen changes only after the main looper and the database threads have run.
 */
package com.evvania.android.feature.addWantedItem;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;

import app.category2.ExpenseStatus;
import app.category2.SportsCategory;
import app.entity.ExpenseWithCategory;
import app.entity.PointsReason;

import com.evvania.android.StartedApp;
import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.home.MyThingsTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The add-wanted-item form from home's add menu and the day one card, and the edit form from My Things, in the started app. */
@RunWith(RobolectricTestRunner.class)
public class WantedItemTest {
    /** Clicks the form's picture frame and answers the system picker with a three-byte picture. */
    private static Uri pickPicture(StartedApp started) throws Exception {
        Activity activity = started.activity;
        File file = new File(activity.getCacheDir(), "picked.jpg");
        // Writing three bytes lets the test later confirm, by length, that the stored image holds
        // this file's content.
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        // In depth-first pre-order, the picture frame is the first clickable leaf that has no text
        // and no description.
        started.host.click(firstUnlabelledButton(started.host.getRoot()));
        // The click must have started the photo picker for a result. Its intent is answered with
        // this file's Uri, as if the user had picked it.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return Uri.fromFile(file);
    }

    /**
     * Unlike AddMenu.lastUnlabelledButton, this accepts only leaves with neither text nor content
     * description. It checks a node before its children and returns the first match in pre-order,
     * or null.
     */
    private static LayoutNode firstUnlabelledButton(LayoutNode node) {
        if (node.isClickable() && node.getText() == null && node.getContentDescription() == null && node.getChildren().isEmpty()) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = firstUnlabelledButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, whose text starts with prefix. */
    static LayoutNode startingWith(LayoutNode node, String prefix) {
        if (node.getText() != null && node.getText().startsWith(prefix)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = startingWith(child, prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The form's next step (the click the form shows with no label of its own), then waits for shown. */
    static void next(StartedApp started, String shown) throws InterruptedException {
        // The form's forward button is the last clickable with no text anywhere under it. The next
        // step renders asynchronously, so settle polls for shown.
        started.host.click(AddMenu.lastUnlabelledButton(started.host.getRoot()));
        settle(() -> started.host.findByText(shown) != null);
    }

    @Test
    public void headphonesAddedFromTheAddMenuWithAPictureAreListedAsWantedWithTheirPrice() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        BlessDatabase database = started.database();
        AddMenu.choose(started, "Want to buy", "Other");

        host.type("Product name", "Headphones");
        host.type("Product price", "120");
        host.type("Product note", "for the train");
        // Clicking the basketball icon picks sports. The sheet is then closed, and the test waits
        // until the form shows the category and the close icon has gone.
        started.clickUntil("Other", "Category sports");
        started.clickUntil("Outlined.SportsBasketball", "Filled.Close");
        host.click("Filled.Close");
        settle(() -> host.findByText("Category sports") != null && host.findByText("Filled.Close") == null);
        // A picked category takes the place of the picture, so the picture comes after it.
        Uri picked = pickPicture(started);
        // The form shows the picked Uri as text only once the picker's result has been handled.
        settle(() -> host.findByText(picked.toString()) != null);
        next(started, "7");
        // This choice is what the later assertion expects: rethinkDate seven epoch days after
        // creationDate.
        host.click("7");
        host.click(AddMenu.lastUnlabelledButton(host.getRoot()));
        // Saving shows a points message whose text begins with "Add points " followed by a value,
        // so it is found by prefix.
        settle(() -> startingWith(host.getRoot(), "Add points ") != null);
        assertNotNull(host.printTree(), startingWith(host.getRoot(), "Add points "));
        next(started, "Page things");
        started.clickUntil("Page things", "120 USD");
        assertNotNull(host.findByText("Headphones"));

        // The app's own insert is the first row in this database, so it is read back with id 1.
        ExpenseWithCategory added = (ExpenseWithCategory) await(c -> database.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals(ExpenseStatus.WantedItem, added.status);
        assertEquals("for the train", added.note);
        assertEquals(SportsCategory.instance, added.predefinedCategory);
        assertEquals(added.creationDate.toEpochDays() + 7, added.rethinkDate.toEpochDays());
        // Exactly one points row with the add-item reason shows that the add was rewarded once.
        assertEquals(1, await(c -> database.pointsDao().countByReason(PointsReason.ADD_WANTED_ITEM, c)));
        String stored = added.imageUri.getPath();
        // The stored path lies under the app's files/images directory rather than the picked cache
        // file, and its length of 3 equals the bytes written, so the picture was copied.
        assertTrue(stored, stored.startsWith(new File(started.app.getFilesDir(), "images").getPath()));
        assertEquals(3, new File(stored).length());
    }

    @Test
    public void theDayOneCardOpensTheFormWhoseFillButtonFillsItWhileItIsUntouched() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        started.clickUntil("Home onboarding card day1 btn", "Onboarding fill form for me btn");
        host.click("Onboarding fill form for me btn");
        settle(() -> host.findByText("Onboarding fill form for me name") != null);
        assertNotNull(host.printTree(), host.findByText("Onboarding fill form for me note"));
        // Once filled, the fill button's clickable is disabled; filling is offered only while the
        // form is untouched.
        assertFalse(host.printTree(), host.getRoot().clickableFor(host.findByText("Onboarding fill form for me btn")).enabled);
    }

    @Test
    public void aLampIsEditedFromMyThingsAndCannotBeSavedEmpty() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        // The lamp is inserted directly with price 30 and the wanted status. The returned id is
        // used for the read-back.
        long lamp = MyThingsTest.insert(started, "lamp", ExpenseStatus.WantedItem, 30, 1L);
        started.clickUntil("Page things", "lamp");
        started.clickUntil("Edit", "Product note");
        settle(() -> host.findByText("lamp") != null);

        // Fields are found by their current text. Emptying both makes them show their placeholders
        // again, which is what the next settle waits for.
        host.type("lamp", "");
        host.type("30", "");
        settle(() -> host.findByText("Product price") != null);
        // The save button is found by its title prefix. It must be disabled while name and price
        // are empty.
        LayoutNode save = startingWith(host.getRoot(), "Rethink postpone button title");
        assertFalse(host.printTree(), host.getRoot().clickableFor(save).enabled);
        host.type("Product name", "desk lamp");
        host.type("Product price", "25");
        settle(() -> host.findByText("25") != null);
        host.click(startingWith(host.getRoot(), "Rethink postpone button title"));
        settle(() -> host.findByText("Page things") != null);
        // Saving returns to My Things, and the list must show the new price with its currency
        // before the row is read back.
        settle(() -> host.findByText("25 EUR") != null);
        assertNotNull(host.printTree(), host.findByText("25 EUR"));
        ExpenseWithCategory edited = (ExpenseWithCategory) await(c -> started.database().wantedItemDao().getExpenseWithCategory(lamp, c));
        assertEquals("desk lamp", edited.name);
        assertEquals(25, edited.price);
        // The old name must be gone from the whole tree once the list has updated.
        assertNull(host.findByText("lamp"));
    }
}
