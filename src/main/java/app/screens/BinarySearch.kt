@file:JvmName("BinarySearch")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.jobs.JobCategory
import com.evvania.android.R
import com.evvania.android.feature.saveBoughtThing.SaveThingForm
import com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel

/**
 * Saving a thing not bought: its name, the price saved, note and category; the first save of a new
 * thing shows it once more, the second writes it and goes back.
 */
@Composable
fun BackAndActionScreen(
    onBack: () -> Unit,
    onEditCategory: (Long?) -> Unit,
    viewModel: SaveNotBoughtThingViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    SaveThingForm(
        title = stringResource(R.string.didnt_get_button_title),
        editing = state.mode == JobCategory.EDITING,
        name = state.name,
        price = state.price,
        note = state.note,
        currencyCode = state.currencyCode,
        category = state.category,
        onNameChange = viewModel::nameUpdated,
        onPriceChange = viewModel::priceUpdated,
        onNoteChange = viewModel::noteUpdated,
        onEditCategory = onEditCategory,
        onSave = { viewModel.save(onBack) },
    )
}
