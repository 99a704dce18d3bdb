package com.evvania.android.feature.addWantedItem;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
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

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Adding a wanted item from home's add menu and editing it from My Things, in the started app. */
@RunWith(RobolectricTestRunner.class)
public class WantedItemTest {
    /** Clicks the form's picture frame and answers the system picker with a three-byte picture. */
    private static Uri pickPicture(StartedApp started) throws Exception {
        Activity activity = started.activity;
        ComposeHost host = started.host;
        File file = new File(activity.getCacheDir(), "picked.jpg");
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        host.click(firstUnlabelledButton(host.getRoot()));
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return Uri.fromFile(file);
    }

    private static LayoutNode firstUnlabelledButton(LayoutNode node) {
        if (node.isClickable() && node.getText() == null && node.getChildren().isEmpty()) {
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

    @Test
    public void headphonesAddedFromTheAddMenuWithAPictureAreListedAsWantedAndTheirPriceIsEdited() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        BlessDatabase database = started.database();
        AddMenu.choose(started, "Want to buy", "Product name");

        host.type("Product name", "Headphones");
        host.type("Product price", "120");
        Uri picked = pickPicture(started);
        settle(() -> host.findByText(picked.toString()) != null);
        started.clickUntil("Category", "Category sports");
        started.clickUntil("Category sports", "Product name");
        started.clickUntil("Save", "Days");
        host.click("7");
        started.clickUntil("Save", "Headphones");
        started.clickUntil("Save", "Page things");
        started.clickUntil("Page things", "120 USD");
        assertNotNull(host.findByText("Headphones"));
        assertNotNull(host.findByText("120 USD"));

        ExpenseWithCategory added = (ExpenseWithCategory) await(c -> database.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals(ExpenseStatus.WantedItem, added.status);
        assertEquals(SportsCategory.instance, added.predefinedCategory);
        assertEquals(added.creationDate.toEpochDays() + 7, added.rethinkDate.toEpochDays());
        assertEquals(1, await(c -> database.pointsDao().countByReason(PointsReason.ADD_WANTED_ITEM, c)));
        String stored = added.imageUri.getPath();
        assertTrue(stored, stored.startsWith(new File(started.app.getFilesDir(), "images").getPath()));
        assertEquals(3, new File(stored).length());

        started.clickUntil("Edit", "Product price");
        settle(() -> host.findByText("Headphones") != null);
        host.type("Product price", "99");
        started.clickUntil("Rethink postpone button title 7", "Page things");
        started.clickUntil("Page things", "99 USD");
        assertNotNull(host.printTree(), host.findByText("99 USD"));
        ExpenseWithCategory edited = (ExpenseWithCategory) await(c -> database.wantedItemDao().getExpenseWithCategory(1L, c));
        assertEquals(99, edited.price);
        assertEquals("Headphones", edited.name);
    }

    @Test
    public void theDayOneCardOpensTheFormWithExampleDataWhileItIsUntouched() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        started.clickUntil("Home onboarding card day1 btn", "Onboarding fill form for me btn");
        host.click("Onboarding fill form for me btn");
        settle(() -> host.findByText("Onboarding fill form for me name") != null);
        assertNotNull(host.printTree(), host.findByText("Onboarding fill form for me name"));
        assertNotNull(host.findByText("Onboarding fill form for me note"));

        host.type("Product name", "");
        host.type("Product note", "");
        host.type("Product price", "5");
        host.click("Onboarding fill form for me btn");
        settle(() -> false);
        assertNull(host.findByText("Onboarding fill form for me name"));
    }
}
