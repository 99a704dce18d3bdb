package app.feature.boughtthing

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.snapshotFlow
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel
import kotlinx.coroutines.flow.drop

/**
 * Calls dismiss when the sheet becomes hidden, skipping the initial value emitted as soon as
 * collection starts.
 */
suspend fun CategoryPickerBottomSheetViewModel.CategoryPickerLoadCoroutine(
    bottomSheetState: SheetState
) {
    // Never completes on its own; it runs until the calling coroutine is cancelled.
    snapshotFlow { bottomSheetState.currentValue }
        .drop(1)
        .collect {
            if (it == SheetValue.Hidden) dismiss()
        }
}
