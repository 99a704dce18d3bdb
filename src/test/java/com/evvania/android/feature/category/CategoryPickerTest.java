/*
 * Opens the category picker sheet from the add form and checks three flows: picking a category,
 * hiding and unhiding one in edit mode with both cancel and save, and adding then renaming a
 * category through the editor. Nodes are found by flattening the Compose tree in depth-first
 * pre-order. A category's menu is the nearest clickable before its name in that order, and the
 * editor's icon-only buttons are counted in the same order. Each action is followed by settle or
 * clickUntil because the sheet updates asynchronously.
 */
package com.evvania.android.feature.category;

import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;

import com.evvania.android.StartedApp;
import com.evvania.android.feature.addWantedItem.AddMenu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The category picker sheet and the category editor as the add-wanted-item form opens them, in the started app. */
@RunWith(RobolectricTestRunner.class)
public class CategoryPickerTest {
    /**
     * Pre-order puts each node before its descendants, so an ancestor always has a lower index
     * than any node inside it.
     */
    private static void nodes(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            nodes(child, out);
        }
    }

    /** Opens the menu of the category named label: in edit mode, the click (its menu's dots) just before the name. */
    private static void openMenuOf(ComposeHost host, String label) {
        List<LayoutNode> all = new ArrayList<>();
        nodes(host.getRoot(), all);
        // Walking back from the label's index reaches the nearest clickable before it, which is
        // either its clickable ancestor or a preceding clickable; the assertion checks that it
        // holds the dots icon. If the label is missing, indexOf gives -1 and the first get throws.
        int i = all.indexOf(host.findByText(label));
        while (!all.get(i).isClickable()) {
            i--;
        }
        assertNotNull(host.printTree(), all.get(i).findByText("ic_dots"));
        host.click(all.get(i));
    }

    /** The nth (from 0) click that shows nothing of its own, such as the category editor's close and save. */
    private static LayoutNode unlabelled(ComposeHost host, int n) {
        List<LayoutNode> all = new ArrayList<>();
        nodes(host.getRoot(), all);
        for (LayoutNode node : all) {
            // Because of short-circuiting, n is decremented only for nodes that pass every other
            // check. With n = 1, the first match is skipped and the second, the editor's save, is
            // returned.
            if (node.isClickable() && node.getText() == null && node.getContentDescription() == null
                    && node.getChildren().isEmpty() && n-- == 0) {
                return node;
            }
        }
        // Reaching the end without an nth match fails with the printed tree.
        throw new AssertionError(host.printTree());
    }

    /** Opens the add form from home's add menu and its category (the first category, once loaded). */
    private static void openPicker(StartedApp started) throws InterruptedException {
        AddMenu.choose(started, "Want to buy", "Other");
        // Clicking the form's Other category opens the sheet. The test waits for Category pets
        // because the categories appear only once loaded.
        started.clickUntil("Other", "Category pets");
    }

    @Test
    public void petsArePickedForTheForm() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        openPicker(started);
        assertNotNull(host.printTree(), host.findByText("Category kids"));

        // Picks pets, then closes the sheet and waits for the form to show the pick.
        host.click("Outlined.Pets");
        started.clickUntil("Filled.Close", "Product name");
        settle(() -> host.findByText("Category pets") != null);
        assertNotNull(host.printTree(), host.findByText("Category pets"));
        assertNull(host.findByText("Filled.Close"));
    }

    @Test
    public void inEditModePetsAreHiddenCancelledHiddenAndSavedThenShownAgain() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        openPicker(started);

        started.clickUntil("Outlined.Edit", "Cancel");
        openMenuOf(host, "Category pets");
        started.clickUntil("Hide", "HIDDEN");
        // The first hide is cancelled, so pets must still be listed when edit mode ends.
        started.clickUntil("Cancel", "Outlined.Edit");
        assertNotNull(host.printTree(), host.findByText("Category pets"));

        started.clickUntil("Outlined.Edit", "Cancel");
        openMenuOf(host, "Category pets");
        started.clickUntil("Hide", "HIDDEN");
        host.click("Save");
        // After a saved hide, normal mode (shown by Outlined.Edit) must no longer list pets.
        settle(() -> host.findByText("Outlined.Edit") != null && host.findByText("Category pets") == null);
        assertNull(host.printTree(), host.findByText("Category pets"));

        // Edit mode lists hidden categories again, so pets can be found and unhidden.
        started.clickUntil("Outlined.Edit", "Category pets");
        openMenuOf(host, "Category pets");
        host.click("Unhide");
        host.click("Save");
        settle(() -> host.findByText("Outlined.Edit") != null && host.findByText("Category pets") != null);
        assertNotNull(host.printTree(), host.findByText("Category pets"));
        assertNull(host.findByText("HIDDEN"));
    }

    @Test
    public void plantsAddedFromThePickerAreListedPickedAndRenamed() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        openPicker(started);

        started.clickUntil("Outlined.Add", "Category editor title placeholder");
        host.type("Category editor title placeholder", "Plants");
        // Chooses leaf as the new category's icon; index 1 among unlabelled clickables is save.
        host.click("leaf");
        host.click(unlabelled(host, 1));
        settle(() -> host.findByText("Plants") != null);
        // Once Plants is listed in the sheet, clicking its leaf icon picks it for the form.
        host.click("leaf");
        started.clickUntil("Filled.Close", "Product name");
        settle(() -> host.findByText("Plants") != null);
        assertNotNull(host.printTree(), host.findByText("Plants"));

        // Clicking the form's picked Plants reopens the sheet.
        started.clickUntil("Plants", "Outlined.Edit");
        started.clickUntil("Outlined.Edit", "Cancel");
        openMenuOf(host, "Plants");
        started.clickUntil("Edit", "Category editor title placeholder");
        settle(() -> host.findByText("Plants") != null);
        // The editor field holds the current name, so it is found by "Plants" and retyped.
        host.type("Plants", "Herbs");
        host.click(unlabelled(host, 1));
        // The sheet lists the renamed category once the categories table has emitted it again.
        settle(() -> host.findByText("Herbs") != null && host.findByText("Category pets") != null);
        assertNotNull(host.printTree(), host.findByText("Herbs"));
        // The sheet names Plants no more (the form keeps the category it picked, under its old name).
        List<LayoutNode> all = new ArrayList<>();
        nodes(host.getRoot(), all);
        assertNull(host.printTree(), all.stream().filter(node -> "Plants".equals(node.getText())).findFirst().orElse(null));
    }
}
