package app.feature.boughtthing

import androidx.compose.material3.SheetState
import androidx.compose.runtime.snapshotFlow
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel

/**
 * Calls dismiss on every emitted sheet value, including the initial one emitted as soon as
 * collection starts.
 */
suspend fun CategoryPickerBottomSheetViewModel.CategoryPickerLoadCoroutine(
    bottomSheetState: SheetState
) {
    // Never completes on its own; it runs until the calling coroutine is cancelled.
    snapshotFlow { bottomSheetState.currentValue }
        .collect {
            dismiss()
        }
}
