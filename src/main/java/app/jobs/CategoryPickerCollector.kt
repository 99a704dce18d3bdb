/*
 * Turns the sheet state into a flow through sideEffectFlow and passes each emitted value to a
 * SheetValueCollector bound to the view model; run suspends until that collection ends.
 */
package app.jobs

import androidx.compose.material3.q0_2
import app.flow.sideEffectFlow
import app.lambdas.SheetValueCollector
import app.lambdas.SheetValueSource
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel

class CategoryPickerCollector(
    private val sheetState: q0_2,
    private val viewModel: CategoryPickerBottomSheetViewModel
) {
    suspend fun run() {
        sideEffectFlow(SheetValueSource(sheetState, 4)).collect(SheetValueCollector(viewModel, 4))
    }
}
