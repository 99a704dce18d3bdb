package app.sharing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.category.AddCategoryModel;
import app.category.Categories;
import app.category.CategoryModel;
import app.category.CategoryPickerViewState;
import app.entity.CategoryEntity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Joins the picker state with the categories table as the first commit's combine step does
 * (app/paging/ViewModelSuspendLambda.kt case 1, kept out with the paging pieces): outside edit mode the
 * categories not hidden, then the add entry; in edit mode those queued to show and the ones neither
 * hidden nor queued to hide, and apart the ones queued to hide and the hidden ones not queued to show.
 */
public final class SharingConfig extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int $id;
    public Object L$0;
    public Object L$1;

    public SharingConfig(int id, Continuation continuation) {
        super(3, continuation);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object state, Object categories, Object continuation) {
        // Each call gets a fresh instance, so two combine emissions never share L$0 or L$1.
        SharingConfig sharingConfig = new SharingConfig(this.$id, (Continuation) continuation);
        sharingConfig.L$0 = state;
        sharingConfig.L$1 = categories;
        return sharingConfig.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CategoryPickerViewState state = (CategoryPickerViewState) this.L$0;
        List categories = (List) this.L$1;
        // Both maps are keyed by id. With putIfAbsent, the first model seen for an id wins and
        // later duplicates are dropped, while insertion order is kept.
        LinkedHashMap shown = new LinkedHashMap();
        LinkedHashMap hidden = new LinkedHashMap();
        if (state.isEditMode) {
            // In edit mode the queued categories are put in first. They therefore lead their
            // lists, and a table row with the same id cannot replace them.
            for (Object category : state.categoriesToDisplay) {
                shown.putIfAbsent(((CategoryEntity) category).id, new CategoryModel((CategoryEntity) category));
            }
            for (Object category : state.categoriesToHide) {
                hidden.putIfAbsent(((CategoryEntity) category).id, new CategoryModel((CategoryEntity) category));
            }
        }
        for (Object element : categories) {
            CategoryEntity category = (CategoryEntity) element;
            // contains compares CategoryEntity values, not ids. Example: the table holds A, shown,
            // and B, hidden, with B queued to show and A queued to hide. The result is shown [B]
            // and hidden [A].
            if (!category.isHidden && !(state.isEditMode && state.categoriesToHide.contains(category))) {
                shown.putIfAbsent(category.id, new CategoryModel(category));
            } else if (state.isEditMode && category.isHidden && !state.categoriesToDisplay.contains(category)) {
                hidden.putIfAbsent(category.id, new CategoryModel(category));
            }
        }
        ArrayList visible = new ArrayList(shown.values());
        if (!state.isEditMode) {
            // The add entry exists only outside edit mode, and it is always the last item.
            visible.add(AddCategoryModel.INSTANCE);
        }
        // The hidden list is built only in edit mode. Outside it, Categories holds only the
        // visible list.
        return state.isEditMode ? new Categories(visible, new ArrayList(hidden.values())) : new Categories(visible);
    }
}
