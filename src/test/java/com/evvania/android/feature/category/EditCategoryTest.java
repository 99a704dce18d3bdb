package com.evvania.android.feature.category;

import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;

import app.cache.HikingIconCache;
import app.category.Categories;
import app.entity.CategoryEntity;
import app.suggestions.CategoryState;
import app.suggestions.SaveCategoryTaskKt;
import app.util.DbUtils;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.category.edit.EditCategoryViewModel;
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import surface.SurfaceKt;

/** Creating a category and opening it again in the editor, over a fresh database. */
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

    @Test
    public void createsPlantsAndOpensItForEditing() throws Exception {
        EditCategoryViewModel model = new EditCategoryViewModel(database.categoryDao(), new SavedStateHandle());
        model.updateState(state -> CategoryState.copy$default((CategoryState) state, "Plants", "leaf", 1));
        AtomicBoolean saved = new AtomicBoolean();
        HikingIconCache.launch(DbUtils.getViewModelScope(model), Dispatchers.getIO(), 0,
                (scope, c) -> SaveCategoryTaskKt.saveCategoryTask(model, () -> {
                    saved.set(true);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c), 2);
        settle(saved::get);

        CategoryPickerBottomSheetViewModel picker = new CategoryPickerBottomSheetViewModel(database.categoryDao());
        settle(() -> named(picker, "Plants") != null);
        CategoryEntity plants = named(picker, "Plants");
        assertEquals("leaf", plants.icon);

        EditCategoryViewModel editor = new EditCategoryViewModel(database.categoryDao(), new SavedStateHandle(Map.of("edit_category_id", plants.id)));
        settle(() -> ((CategoryState) editor.state.getValue()).name.equals("Plants"));
        assertEquals(new CategoryState(plants.id, "Plants", "leaf"), editor.state.getValue());
    }
}
