package app.sharing;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import app.util.DbUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope the picker shares its categories in: the view model's own, so sharing stops when the
 * view model is cleared.
 */
public final class CategoryPickerCollector implements CoroutineScope {
    public final CategoryPickerBottomSheetViewModel viewModel;

    /**
     * The continuation is accepted but not kept.
     */
    public CategoryPickerCollector(CategoryPickerBottomSheetViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // The context is taken from the view model's scope each time it is asked for, so
        // cancelling that scope also stops the sharing.
        return DbUtils.getViewModelScope(this.viewModel).getCoroutineContext();
    }
}
