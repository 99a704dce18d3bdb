package app.sharing;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.category.Categories;
import app.category.CategoryPickerViewState;
import app.entity.CategoryEntity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Joins the picker state with the categories table: a category counts as hidden when it is queued
 * to hide, or stored hidden and not queued to show. Hidden ones are listed apart only in edit mode.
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
        SharingConfig sharingConfig = new SharingConfig(this.$id, (Continuation) continuation);
        sharingConfig.L$0 = state;
        sharingConfig.L$1 = categories;
        return sharingConfig.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CategoryPickerViewState state = (CategoryPickerViewState) this.L$0;
        HashSet toHide = new HashSet();
        for (Object category : state.categoriesToHide) {
            toHide.add(((CategoryEntity) category).id);
        }
        HashSet toDisplay = new HashSet();
        for (Object category : state.categoriesToDisplay) {
            toDisplay.add(((CategoryEntity) category).id);
        }
        ArrayList visible = new ArrayList();
        ArrayList hidden = new ArrayList();
        for (Object element : (List) this.L$1) {
            CategoryEntity category = (CategoryEntity) element;
            if (toHide.contains(category.id) || (category.isHidden && !toDisplay.contains(category.id))) {
                hidden.add(category);
            } else {
                visible.add(category);
            }
        }
        return state.isEditMode ? new Categories(visible, hidden) : new Categories(visible);
    }
}
