@file:JvmName("ScreensKt")

package app.screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.h1_2
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.CategoryEntity
import app.expense.ui.AddWantedItemViewState
import app.expense.ui.CategoryPickedLambda
import app.expense.ui.DismissLambda
import app.expense.ui.ExpenseSheetLambda
import app.expense.ui.ScreenStateLambda
import app.viewmodel.callbacks.OnboardingContent
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel
import functions.Func1

/**
 * The add form the first commit restarts (app.expense.ui.ComposeLambda kind 0) and holds nowhere; its
 * arguments in the order of that restart lambda and of its preview (app.expense.ui.PreviewComposables
 * kind 6). It hands them to the first commit's pieces of the form: the picture (its click launches the
 * system picker, DismissLambda kind 0), the current step (ScreenStateLambda kind 0: the data, the rethink
 * days, or the points with the notification prompt), the fill-form-for-me button while the form is shown
 * as an instruction (OnboardingContent kind 3), the category picker sheet while asked for
 * (ExpenseSheetLambda kind 0), and onNext as a click.
 */
@Composable
fun AddWantedItemScreen(
    state: AddWantedItemViewState,
    onNameChange: (String) -> Unit,
    onPriceChange: (Int) -> Unit,
    onNoteChange: (String) -> Unit,
    onRethinkChange: (Int) -> Unit,
    onImagePicked: (Uri) -> Unit,
    onNext: () -> Unit,
    onRequestPermission: () -> Unit,
    onEditCategory: (Long?) -> Unit,
    onCategoryPicked: (CategoryEntity) -> Unit,
) {
    // The composer is read once and handed to the calls below that take it explicitly.
    val composer = currentComposer
    // rememberSaveable keeps the sheet open across configuration changes. The permission flag
    // below uses plain remember, so it resets then.
    val showCategoryPicker = rememberSaveable { aa.c1_2.f0(false) }
    val permissionAsked = remember { aa.c1_2.f0(false) }
    if (showCategoryPicker.value as Boolean) {
        // The picker's view model is resolved only while the sheet is shown.
        val picker: CategoryPickerBottomSheetViewModel = hiltViewModel()
        collections.BinarySearch.modalBottomSheet(
            CategoryPickedLambda(picker, showCategoryPicker, 0), null, null, null, 0L, 0L, 0f, 0L, null, null,
            ExpenseSheetLambda(state, onCategoryPicked, onEditCategory, picker, showCategoryPicker, 0), composer, 0, 6, 1018,
        )
    }
    // The picker returns null when the person leaves without choosing. onImagePicked then never
    // runs, and the current image stays.
    val picture = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> if (uri != null) onImagePicked(uri) }
    async.SurfaceKt.asyncImage(0f, 0f, 0, 0, 0, state.imageUri, composer, Modifier, null, DismissLambda(b.m_2(picture), 0), null, null, null, null, true, false)
    // Which step's content shows follows state.screenState. The step gets both flags, so it can
    // open the category sheet and record that the permission was asked.
    ScreenStateLambda(
        state, onNameChange, onPriceChange, onNoteChange, LocalSoftwareKeyboardController.current as h1_2?,
        showCategoryPicker, onRethinkChange, onRequestPermission, permissionAsked,
    ).invoke(state.screenState, composer, 0)
    // The button's last callback is told the form was filled (formfill.ComposeLambdaHolder); the first
    // commit shows no use of it, so nothing here listens.
    app.viewmodel.callbacks.d1_2.j(
        state.showInstruction, null, null, null, null,
        OnboardingContent(state, Func1 { onNameChange(it as String) }, Func1 { onNoteChange(it as String) }, Func1 { }, 3),
        composer, 0, 0,
    )
    // onNext is attached as a plain click on its own node.
    EmitNode(Modifier.clickable(onClick = onNext))
}

/**
 * The settings content the first commit restarts (app.expense.ui.ComposeLambda, kind 2): the compiled
 * settings body (app.settings.SettingsScreen) over the view state and its callbacks. The body keeps
 * the currency pick (its currency sheet), the notifications toggle, the callback run when the app's
 * notification settings return (after turning notifications on) and the onboarding row's; it takes
 * five more callbacks it never runs.
 */
@Composable
fun PreviewDialogs(
    state: app.settings.SettingsViewState,
    onNotificationsToggle: Function2<*, *, *>,
    onCurrencySelected: Function1<*, *>,
    onNotificationSettingsResult: () -> Unit,
    onOnboarding: () -> Unit,
    third: () -> Unit,
    fourth: () -> Unit,
    fifth: () -> Unit,
    sixth: () -> Unit,
    seventh: () -> Unit,
) {
    // The argument order here differs from this function's: onCurrencySelected comes before state.
    // Keep it matching SettingsScreen's constructor when either one changes.
    app.settings.SettingsScreen(onCurrencySelected, state, onNotificationsToggle, onNotificationSettingsResult, onOnboarding, third,
        fourth, fifth, sixth, seventh).invoke(androidx.compose.runtime.currentComposer, 0)
}
