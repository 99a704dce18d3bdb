/*
 * Mirrors the sheet's visibility into the view model. Invoking suspends for as long as collection
 * runs, so forwarding stops only when the caller's coroutine is cancelled.
 */
package app.solnoro.tasks

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.snapshotFlow
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel

/**
 * Observes the bottom sheet state and forwards every change to
 * [CategoryPickerBottomSheetViewModel].
 */
@OptIn(ExperimentalMaterial3Api::class)
class CategoryPickerObserver(
    private val sheetState: SheetState,
    private val category: CategoryPickerBottomSheetViewModel,
) {
    suspend operator fun invoke() {
        // snapshotFlow emits the current value first, then only values that differ from the
        // previous one, so an unchanged visibility is not forwarded twice.
        snapshotFlow { sheetState.isVisible }
            .collect { isVisible ->
                category.onSheetVisibilityChanged(isVisible)
            }
    }
}
