package com.evvania.android.feature.category;

import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeHost;

import app.category.Categories;
import app.category.CategoryPickerKt;
import app.category2.SportsCategory;
import app.entity.CategoryEntity;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import surface.SurfaceKt;

/** The category picker sheet over a fresh database, as the DI builds its view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CategoryPickerTest {
    private BlessDatabase database;
    private ComposeHost host;

    @Before
    public void open() {
        database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
    }

    @After
    public void close() {
        host.dispose();
        database.close();
    }

    private static List visible(CategoryPickerBottomSheetViewModel model) {
        List shared = model.categoriesState.getReplayCache();
        return shared.isEmpty() ? new ArrayList() : ((Categories) shared.get(0)).visibleCategories;
    }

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
    private void clickAfter(String category, String action) {
        List<LayoutNode> siblings = parentOf(host.getRoot(), category).getChildren();
        for (int i = 0; i < siblings.size(); i++) {
            if (category.equals(siblings.get(i).getText())) {
                assertEquals(action, siblings.get(i + 1).getText());
                host.click(siblings.get(i + 1));
            }
        }
    }

    @Test
    public void picksSportsAndHidesAndUnhidesPets() throws Exception {
        CategoryPickerBottomSheetViewModel model = new CategoryPickerBottomSheetViewModel(database.categoryDao());
        AtomicReference<CategoryEntity> picked = new AtomicReference<>();
        host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> {
            CategoryPickerKt.CategoryPickerBottomSheet(CategoryEntity.EMPTY, category -> {
                picked.set(category);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, id -> Unit.INSTANCE, model, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        settle(() -> host.findByText("Category pets") != null);

        host.click("Category sports");
        assertEquals(SportsCategory.instance, picked.get().predefinedCategory);

        int shown = visible(model).size();
        host.click("Edit");
        settle(() -> host.findByText("Hide") != null);
        clickAfter("Category pets", "Hide");
        host.click("Save");
        settle(() -> host.findByText("Edit") != null && visible(model).size() == shown - 1);
        assertNull(host.findByText("Category pets"));

        host.click("Edit");
        settle(() -> host.findByText("Unhide") != null);
        clickAfter("Category pets", "Unhide");
        host.click("Save");
        settle(() -> host.findByText("Edit") != null && visible(model).size() == shown);
        assertNotNull(host.findByText("Category pets"));
    }
}
