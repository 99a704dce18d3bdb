@file:JvmName("EditWantedThingScreenKt")

package app.telmebex.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.EventDispatcher
import app.category.CategoryPickerBottomSheet
import app.expense.ui.ImageUriUpdater
import app.expense.ui.StateUpdateLambda
import com.evvania.android.R
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel
import com.evvania.android.feature.editWantedThing.EditWantedThingViewModel
import java.util.Locale

/**
 * The edit-wanted-item route: the item's picture, name, category, price and note, its rethink
 * period (shown for a stored item, picked for a new one) and the save button, which writes the
 * item and goes back (EventDispatcher kind 23). The category row opens the category picker in
 * the screen's place; a picked category takes the place of the picture (StateUpdateLambda kind 4).
 */
@Composable
fun EditWantedThingScreen(
    onBackClick: () -> Unit,
    openEditCategoryScreen: (Long?) -> Unit,
    viewModel: EditWantedThingViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    val form = state as EditWantedThingViewState
    var showPicker by remember { mutableStateOf(false) }
    if (showPicker) {
        val picker: CategoryPickerBottomSheetViewModel = hiltViewModel()
        // The picker's dismiss event (after its edits are applied) closes it.
        LaunchedEffect(picker) { picker.events.collect { showPicker = false } }
        CategoryPickerBottomSheet(
            form.category,
            { category -> viewModel.updateState(StateUpdateLambda(category, 4)); showPicker = false },
            { showPicker = false },
            openEditCategoryScreen,
            picker,
        )
        return
    }
    Column {
        val title = stringResource(if (form.expenseId != 0L) R.string.edit else R.string.wanted_item_title)
        Text(title.uppercase(Locale.ROOT))
        val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) viewModel.updateState(ImageUriUpdater(uri, 1))
        }
        // The picture, or its empty frame, opens the system picker.
        EmitNode(
            Modifier.clickable { imagePicker.launch(PickVisualMediaRequest()) },
            contentDescription = if (form.imageUri == Uri.EMPTY) null else form.imageUri.toString(),
        )
        OutlinedTextField(
            form.name,
            { name -> viewModel.updateState { EditWantedThingViewState.`copy$default`(it as EditWantedThingViewState, name, 0, null, null, 0, null, 0L, null, 254) } },
            label = { Text(stringResource(R.string.product_name)) },
        )
        Column(Modifier.clickable { showPicker = true }) {
            Text(stringResource(R.string.category))
            Text(form.category.getLocalizedName(LocalContext.current))
        }
        OutlinedTextField(
            if (form.price == 0) "" else form.price.toString(),
            { text -> viewModel.updateState { EditWantedThingViewState.`copy$default`(it as EditWantedThingViewState, null, text.toIntOrNull() ?: 0, null, null, 0, null, 0L, null, 253) } },
            label = { Text(stringResource(R.string.product_price)) },
        )
        OutlinedTextField(
            form.note,
            { note -> viewModel.updateState { EditWantedThingViewState.`copy$default`(it as EditWantedThingViewState, null, 0, note, null, 0, null, 0L, null, 251) } },
            label = { Text(stringResource(R.string.product_note)) },
        )
        Text(stringResource(R.string.rethink_selection_title))
        if (form.expenseId != 0L) {
            Text(if (form.rethinkIn < 0) "0" else form.rethinkIn.toString())
        } else {
            Row {
                for (days in reminderDays) {
                    Text(
                        if (days == form.rethinkIn) "[$days]" else "$days",
                        Modifier.clickable {
                            viewModel.updateState { EditWantedThingViewState.`copy$default`(it as EditWantedThingViewState, null, 0, null, null, days, null, 0L, null, 239) }
                        },
                    )
                }
            }
        }
        Text(stringResource(R.string.days))
        // Enabled once any of name, price, note or picture is filled in.
        val filled = form.name.isNotEmpty() || form.price != 0 || form.note.isNotEmpty() || form.imageUri != Uri.EMPTY
        Button({ EventDispatcher(viewModel, 23, onBackClick).invoke() }, enabled = filled) {
            Text(stringResource(R.string.rethink_postpone_button_title, form.rethinkIn))
        }
    }
}
