@file:JvmMultifileClass
@file:JvmName("BinarySearch")

package app.screens

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.edit
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.expense.ui.AddWantedItemViewState
import app.expense.ui.ImageUriUpdater
import app.expense.ui.edit
import app.expense.ui.next
import app.jobs.JobCategory
import app.notifications.NotificationPermissionState
import com.evvania.android.R
import com.evvania.android.feature.addWantedItem.AddWantedItemViewModel
import com.evvania.android.feature.saveBoughtThing.SaveThingForm
import com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import kotlinx.coroutines.launch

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
        onCategoryPicked = viewModel::categoryUpdated,
        onEditCategory = onEditCategory,
        onSave = { viewModel.save(onBack) },
    )
}

/**
 * The add-wanted-item route: the screen over its view model; finishing goes home with the
 * added-item popup asked for (onFinished(true)).
 */
@Composable
fun TwoActionScreen(
    onFinished: (Boolean) -> Unit,
    onEditCategory: (Long?) -> Unit,
    viewModel: AddWantedItemViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    AddWantedItemScreen(
        state as AddWantedItemViewState,
        onNameChange = { name -> viewModel.edit { AddWantedItemViewState.`copy$default`(it, null, name, 0, null, null, 0, null, null, null, 0, 2045) } },
        onPriceChange = { price -> viewModel.edit { AddWantedItemViewState.`copy$default`(it, null, null, price, null, null, 0, null, null, null, 0, 2043) } },
        onNoteChange = { note -> viewModel.edit { AddWantedItemViewState.`copy$default`(it, null, null, 0, note, null, 0, null, null, null, 0, 2039) } },
        onRethinkChange = { days -> viewModel.edit { AddWantedItemViewState.`copy$default`(it, null, null, 0, null, null, days, null, null, null, 0, 2015) } },
        onImagePicked = { uri -> viewModel.updateState(ImageUriUpdater(uri, 0)) },
        onNext = { viewModel.next(onFinished) },
        onRequestPermission = {
            val preferences = viewModel.itemRepository
            viewModel.viewModelScope.launch { preferences.dataStore.edit { it[preferences.notificationPermissionRequestedKey] = true } }
        },
        onCategoryPicked = { category -> viewModel.edit { AddWantedItemViewState.`copy$default`(it, null, null, 0, null, null, 0, null, null, category, 0, 1535) } },
        onEditCategory = onEditCategory,
    )
}

/**
 * Asks for the notification permission while it is to be asked (the host's dialog); its answer,
 * whatever it is, tells onPermissionGranted the permission was asked.
 */
@Composable
fun NotificationPermissionPrompt(permissionState: NotificationPermissionState, onPermissionGranted: () -> Unit) {
    val permissions = rememberMultiplePermissionsState(listOf(Manifest.permission.POST_NOTIFICATIONS)) { onPermissionGranted() }
    LaunchedEffect(permissionState) {
        if (permissionState == NotificationPermissionState.REQUEST) permissions.a()
    }
}
