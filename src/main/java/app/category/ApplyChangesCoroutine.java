/*
 * Runs a coroutine that writes the picker's pending visibility changes through the CategoryDao and
 * then closes the sheet. It reads the view model's current CategoryPickerViewState and calls
 * setHidden with true for each category in categoriesToHide. It then calls setHidden with false
 * for each category in categoriesToDisplay, and finally calls dismiss on the view model. The body
 * never returns the suspended marker, so invokeSuspend runs straight through and returns Unit.
 */
package app.category;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import app.data.CategoryDao;
import app.entity.CategoryEntity;
import checks.ScreenComposables;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ApplyChangesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryPickerBottomSheetViewModel viewModel;

    public ApplyChangesCoroutine(CategoryPickerBottomSheetViewModel categoryPickerBottomSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = categoryPickerBottomSheetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh coroutine bound to the same view model; the scope argument is not kept.
        return new ApplyChangesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke creates a new instance for each call and runs its body at once, returning Unit
        // whatever invokeSuspend returns.
        ApplyChangesCoroutine applyChangesCoroutine = (ApplyChangesCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        applyChangesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenComposables.throwIfFailure(obj);
        CategoryPickerBottomSheetViewModel categoryPickerBottomSheetViewModel = this.viewModel;
        // The hide loop runs before the display loop, so for a category in both lists the later
        // setHidden call passes false.
        Iterator hideIterator = ((CategoryPickerViewState) categoryPickerBottomSheetViewModel.viewState.getValue()).categoriesToHide.iterator();
        while (hideIterator.hasNext()) {
            Object next = hideIterator.next();
            CategoryEntity categoryToHide = (CategoryEntity) next;
            ((CategoryDao) categoryPickerBottomSheetViewModel.categoryDao).setHidden(categoryToHide.id, true);
        }
        // The state is read again here rather than reused, so this loop sees the value current
        // when it starts.
        Iterator displayIterator = ((CategoryPickerViewState) categoryPickerBottomSheetViewModel.viewState.getValue()).categoriesToDisplay.iterator();
        while (displayIterator.hasNext()) {
            Object nextToDisplay = displayIterator.next();
            CategoryEntity categoryToDisplay = (CategoryEntity) nextToDisplay;
            ((CategoryDao) categoryPickerBottomSheetViewModel.categoryDao).setHidden(categoryToDisplay.id, false);
        }
        // dismiss runs only after both loops have finished, once every setHidden call has
        // returned.
        categoryPickerBottomSheetViewModel.dismiss();
        return Unit.INSTANCE;
    }
}
