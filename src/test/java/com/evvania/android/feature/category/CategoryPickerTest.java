package com.evvania.android.feature.category;

import static com.evvania.android.Await.await;
import static com.evvania.android.Await.settle;
import static org.junit.Assert.assertEquals;

import app.category.ApplyChangesCoroutine;
import app.category.Categories;
import app.category.CategoryPickerViewState;
import app.category2.PetsCategory;
import app.collections.EmptyList;
import app.entity.CategoryEntity;

import com.evvania.android.data.db.BlessDatabase;
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import surface.SurfaceKt;

/** The category picker over a fresh database, as the DI builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CategoryPickerTest {
    private BlessDatabase database;

    @Before
    public void open() {
        database = (BlessDatabase) SurfaceKt.databaseBuilder(RuntimeEnvironment.getApplication(), BlessDatabase.class, "bless-db").build();
    }

    @After
    public void close() {
        database.close();
    }

    private static List visible(CategoryPickerBottomSheetViewModel model) {
        List shared = model.categoriesState.getReplayCache();
        return shared.isEmpty() ? new ArrayList() : ((Categories) shared.get(0)).visibleCategories;
    }

    private static boolean shows(CategoryPickerBottomSheetViewModel model, String key) {
        for (Object category : visible(model)) {
            CategoryEntity entity = (CategoryEntity) category;
            if (entity.predefinedCategory != null && entity.predefinedCategory.getName().equals(key)) {
                return true;
            }
        }
        return false;
    }

    /** In edit mode, queues the category to hide or to show, then applies the queue. */
    private static void edit(CategoryPickerBottomSheetViewModel model, CategoryEntity category, boolean hide) throws Exception {
        ArrayList queued = new ArrayList();
        queued.add(category);
        model.updateState(state -> new CategoryPickerViewState(true, hide ? EmptyList.INSTANCE : queued, hide ? queued : EmptyList.INSTANCE));
        await(c -> new ApplyChangesCoroutine(model, null).invokeSuspend(kotlin.Unit.INSTANCE));
        model.updateState(state -> new CategoryPickerViewState(false, EmptyList.INSTANCE, EmptyList.INSTANCE));
    }

    /** Opens the picker as the DI builds it and waits for its first list. */
    private CategoryPickerBottomSheetViewModel open(boolean petsShown) throws InterruptedException {
        CategoryPickerBottomSheetViewModel model = new CategoryPickerBottomSheetViewModel(database.categoryDao());
        settle(() -> !visible(model).isEmpty());
        assertEquals(petsShown, shows(model, "PETS"));
        return model;
    }

    @Test
    public void hidesAndUnhidesPets() throws Exception {
        CategoryPickerBottomSheetViewModel model = open(true);
        CategoryEntity pets = null;
        for (Object category : visible(model)) {
            if (PetsCategory.instance.equals(((CategoryEntity) category).predefinedCategory)) {
                pets = (CategoryEntity) category;
            }
        }
        edit(model, pets, true);
        edit(open(false), pets, false);
        open(true);
    }
}
