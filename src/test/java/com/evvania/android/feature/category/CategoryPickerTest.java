package com.evvania.android.feature.category;

import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;

import com.evvania.android.StartedApp;
import com.evvania.android.feature.addWantedItem.AddMenu;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The category picker sheet as the add-wanted-item form opens it, in the started app. */
@RunWith(RobolectricTestRunner.class)
public class CategoryPickerTest {
    /** The node holding a node that shows text. */
    private static LayoutNode parentOf(LayoutNode node, String text) {
        for (LayoutNode child : node.getChildren()) {
            if (text.equals(child.getText())) {
                return node;
            }
            LayoutNode found = parentOf(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the action (Hide or Unhide) shown next after the named category. */
    private static void clickAfter(ComposeHost host, String category, String action) {
        List<LayoutNode> siblings = parentOf(host.getRoot(), category).getChildren();
        for (int i = 0; i < siblings.size(); i++) {
            if (category.equals(siblings.get(i).getText())) {
                assertEquals(action, siblings.get(i + 1).getText());
                host.click(siblings.get(i + 1));
                return;
            }
        }
    }

    @Test
    public void inEditModePetsIsHiddenFromTheGridAndUnhidden() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        AddMenu.choose(started, "Want to buy", "Product name");
        started.clickUntil("Category", "Category pets");

        started.clickUntil("Edit", "Hide");
        clickAfter(host, "Category pets", "Hide");
        host.click("Save");
        settle(() -> host.findByText("Edit") != null && host.findByText("Category pets") == null);
        assertNull(host.printTree(), host.findByText("Category pets"));

        started.clickUntil("Edit", "Unhide");
        clickAfter(host, "Category pets", "Unhide");
        host.click("Save");
        settle(() -> host.findByText("Edit") != null && host.findByText("Category pets") != null);
        assertNotNull(host.printTree(), host.findByText("Category pets"));
    }

    @Test
    public void plantsCreatedFromThePickerIsPickedAndRenamedInItsEditor() throws Exception {
        StartedApp started = new StartedApp(true);
        ComposeHost host = started.host;
        AddMenu.choose(started, "Want to buy", "Product name");
        started.clickUntil("Category", "Category pets");
        host.click(AddMenu.lastUnlabelledButton(host.getRoot()));
        settle(() -> host.findByText("Category editor title placeholder") != null);
        host.type("Category editor title placeholder", "Plants");
        host.click("leaf");
        started.clickUntil("Save", "Product name");
        settle(() -> host.findByText("Plants") != null);

        started.clickUntil("Plants", "Product name");
        assertNotNull(host.printTree(), host.findByText("Plants"));
        assertNull(host.findByText("Category pets"));

        started.clickUntil("Category", "Edit");
        started.clickUntil("Edit", "Hide");
        started.clickUntil("[Plants]", "Category editor title placeholder");
        host.type("Category editor title placeholder", "Herbs");
        // The picker lists the renamed category once the categories table has emitted it again.
        started.clickUntil("Save", "[Herbs]");
        assertNotNull(host.printTree(), host.findByText("[Herbs]"));
        assertNull(host.findByText("[Plants]"));
    }
}
