package com.evvania.android.feature.category;

import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.SavedStateHandle;

import app.category.Categories;
import app.entity.CategoryEntity;
import app.screens.BinarySearch;
import app.suggestions.CategoryState;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.category.edit.EditCategoryViewModel;
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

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

/** Creating a category in the editor and renaming it there, over a fresh database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditCategoryTest {
    private BlessDatabase database;

    @Before
    public void open() {
        database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
    }

    @After
    public void close() {
        database.close();
    }

    private static CategoryEntity named(CategoryPickerBottomSheetViewModel picker, String name) {
        List shared = picker.categoriesState.getReplayCache();
        if (!shared.isEmpty()) {
            for (Object category : ((Categories) shared.get(0)).visibleCategories) {
                if (((CategoryEntity) category).name.equals(name)) {
                    return (CategoryEntity) category;
                }
            }
        }
        return null;
    }

    /** Shows the category editor as its routes compose it, over model; onClose sets closed. */
    private ComposeHost editor(EditCategoryViewModel model, AtomicBoolean closed) {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> {
            BinarySearch.ClosableScreen(() -> {
                closed.set(true);
                return Unit.INSTANCE;
            }, model, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return host;
    }

    @Test
    public void createsPlantsAndRenamesItInTheEditor() throws Exception {
        AtomicBoolean created = new AtomicBoolean();
        ComposeHost host = editor(new EditCategoryViewModel(database.categoryDao(), new SavedStateHandle()), created);
        host.type("Category editor title placeholder", "Plants");
        host.click("Save");
        settle(created::get);
        host.dispose();

        CategoryPickerBottomSheetViewModel picker = new CategoryPickerBottomSheetViewModel(database.categoryDao());
        settle(() -> named(picker, "Plants") != null);
        CategoryEntity plants = named(picker, "Plants");
        assertEquals("house_chimney_window", plants.icon);

        EditCategoryViewModel model = new EditCategoryViewModel(database.categoryDao(), new SavedStateHandle(Map.of("edit_category_id", plants.id)));
        settle(() -> ((CategoryState) model.state.getValue()).name.equals("Plants"));
        AtomicBoolean renamed = new AtomicBoolean();
        host = editor(model, renamed);
        host.type("Category editor title placeholder", "Herbs");
        host.click("Save");
        settle(renamed::get);
        host.dispose();

        settle(() -> named(picker, "Herbs") != null);
        assertEquals(plants.id, named(picker, "Herbs").id);
        assertNull(named(picker, "Plants"));
    }
}
