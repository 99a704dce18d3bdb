/*
 * Wraps CategoryPickerLoadCoroutine as a two-argument suspend lambda of the kind an effect
 * launches. invoke builds a copy bound to the completion and runs invokeSuspend. That body starts
 * the load once with the captured sheet state and view model, and passes any suspension back to
 * the caller.
 */
package app.telmebex.ui;

import androidx.compose.material3.SheetState;

import app.feature.boughtthing.CategoryPickerLoadCoroutineKt;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The edit screen's effect on the category sheet (CategoryPickerLoadCoroutine): the sheet's state
 * becoming hidden after the effect starts asks the sheet's view model to dismiss.
 */
public final class CategoryPickerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Held untyped and cast to SheetState only when the load is started.
     */
    public final Object sheetState;
    public final CategoryPickerBottomSheetViewModel viewModel;
    /**
     * Resume point: 0 before the load has started, 1 once it has; a resume with 1 goes straight to
     * returning Unit.
     */
    public int label;

    public CategoryPickerCoroutine(Object sheetState, CategoryPickerBottomSheetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CategoryPickerCoroutine(sheetState, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CategoryPickerCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that when the load suspends and later resumes this body, the
            // load is not started a second time.
            label = 1;
            Object collected = CategoryPickerLoadCoroutineKt.CategoryPickerLoadCoroutine(viewModel, (SheetState) sheetState, this);
            // A suspended load returns the marker, which is passed up so the caller waits; any
            // other result ends the body at once with Unit.
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
