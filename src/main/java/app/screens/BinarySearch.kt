@file:JvmMultifileClass
@file:JvmName("BinarySearch")

package app.screens

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.foundation.clickable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.h1_2
import app.expense.ui.ExpenseSheetLambda
import app.home.jobs.CardItemContent
import app.solnoro.tasks.ViewModelActionAdapter
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel
import com.evvania.android.feature.saveBoughtThing.SaveBoughtThingViewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.edit
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.expense.ui.AddWantedItemViewState
import app.callbacks.MultiActionLambda
import app.viewmodel.callbacks.ViewModelCallbackAdapter
import app.notifications.NotificationPermissionState
import com.evvania.android.feature.addWantedItem.AddWantedItemViewModel
import com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import kotlinx.coroutines.launch

/**
 * The not-bought route (save_not_bought_thing/{not_bought_expense_id}), whose form the first commit holds
 * only in pieces: the step the form is at (CardItemContent kind 2: the editor, or the reward) over the view
 * model's state, with its updates (ViewModelActionAdapter kinds 19 to 23); the category picker sheet while
 * asked for (ExpenseSheetLambda over the not-bought state); the save (the first save of a new thing shows
 * the reward, the second writes it and goes back) as a click.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BackAndActionScreen(
    onBack: () -> Unit,
    onEditCategory: (Long?) -> Unit,
    viewModel: SaveNotBoughtThingViewModel = hiltViewModel(),
) {
    // Each new state emitted recomposes the screen; the sheet and the form read the same snapshot.
    val state by viewModel.state.collectAsState()
    val composer = currentComposer
    val showCategoryPicker = rememberSaveable { aa.c1_2.f0(false) }
    if (showCategoryPicker.value as Boolean) {
        // Obtained only while the sheet shows, so this view model is first created when the picker
        // opens.
        val picker: CategoryPickerBottomSheetViewModel = hiltViewModel()
        collections.BinarySearch.modalBottomSheet(
            null, null, null, null, 0L, 0L, 0f, 0L, null, null,
            ExpenseSheetLambda(state, ViewModelActionAdapter(22, viewModel), onEditCategory as Function1<Any?, Any?>, picker, showCategoryPicker, 7),
            composer, 0, 6, 1018,
        )
    }
    // Kind 22 goes only to the sheet, the form gets 19 to 21 and 23; the keyboard controller may
    // be null.
    CardItemContent(
        state, ViewModelActionAdapter(19, viewModel), ViewModelActionAdapter(20, viewModel), ViewModelActionAdapter(21, viewModel),
        ViewModelActionAdapter(23, viewModel), LocalSoftwareKeyboardController.current as h1_2?, showCategoryPicker,
    ).invoke(state.mode, composer, 0)
    // save receives onBack, so whether to leave after a save is up to the view model.
    EmitNode(Modifier.clickable { viewModel.save(onBack) })
}

/**
 * The bought route (save_bought_thing/{expense_id}; app.composables.ScreenComposables.SaveBoughtThingScreen
 * passes on here): the bought form (screens.ScreenComposables.boughtThingEditor) over the view model's
 * state, with its updates (ViewModelActionAdapter kinds 14 to 18), the route's back, the save (the first
 * save of a new thing shows the reward, the second writes it and goes back) and the category editor.
 */
@Composable
fun SaveBoughtThingScreen(
    onBack: () -> Unit,
    onEditCategory: (Long?) -> Unit,
    viewModel: SaveBoughtThingViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    // The editor takes its callbacks by position; swapping two adapter kinds silently rewires the
    // fields.
    screens.ScreenComposables.boughtThingEditor(
        state, ViewModelActionAdapter(14, viewModel), ViewModelActionAdapter(15, viewModel), ViewModelActionAdapter(16, viewModel),
        ViewModelActionAdapter(17, viewModel), ViewModelActionAdapter(18, viewModel), onBack, { viewModel.save(onBack) },
        onEditCategory, currentComposer, 0,
    )
}

/**
 * The add-wanted-item route (onboarding_wanted_item/{show_instruction}): the form (AddWantedItemScreen)
 * over its view model's state, with the view model's updates (ViewModelCallbackAdapter kinds 6 to 11),
 * its next step (MultiActionLambda kind 7: on to the rethink days, the item saved, then finished with the
 * added-item popup asked for), the notification permission's asked flag written, and the route's
 * category editor.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TwoActionScreen(
    onFinished: (Boolean) -> Unit,
    onEditCategory: (Long?) -> Unit,
    viewModel: AddWantedItemViewModel = hiltViewModel(),
) {
    val state by viewModel.uiState.collectAsState()
    // Starts true and uses plain remember, so it does not survive recreation and restarts as true.
    val showPopup = remember { aa.c1_2.f0(true) }
    // The casts only fix static types; generic parts go unchecked, so a wrong argument type fails
    // only when the callback runs.
    AddWantedItemScreen(
        state as AddWantedItemViewState,
        ViewModelCallbackAdapter(6, viewModel) as (String) -> Unit,
        ViewModelCallbackAdapter(7, viewModel) as (Int) -> Unit,
        ViewModelCallbackAdapter(8, viewModel) as (String) -> Unit,
        ViewModelCallbackAdapter(9, viewModel) as (Int) -> Unit,
        ViewModelCallbackAdapter(10, viewModel) as (android.net.Uri) -> Unit,
        MultiActionLambda(viewModel, functions.Function1 { onFinished(it as Boolean) }, showPopup) as () -> Unit,
        onRequestPermission = {
            val preferences = viewModel.itemRepository
            viewModel.viewModelScope.launch { preferences.dataStore.edit { it[preferences.notificationPermissionRequestedKey] = true } }
        },
        onEditCategory,
        ViewModelCallbackAdapter(11, viewModel) as (app.entity.CategoryEntity) -> Unit,
    )
}

/**
 * Asks for the notification permission while it is to be asked (the host's dialog); its answer,
 * whatever it is, tells onPermissionGranted the permission was asked.
 */
@Composable
fun NotificationPermissionPrompt(permissionState: NotificationPermissionState, onPermissionGranted: () -> Unit) {
    // The callback ignores the result map, so a denial also counts as asked.
    val permissions = rememberMultiplePermissionsState(listOf(Manifest.permission.POST_NOTIFICATIONS)) { onPermissionGranted() }
    // Keyed on permissionState, so the request runs again only when that state changes, not on
    // every recomposition.
    LaunchedEffect(permissionState) {
        if (permissionState == NotificationPermissionState.REQUEST) permissions.a()
    }
}
