@file:JvmName("ScreensKt")

package app.screens

import android.net.Uri
import android.os.Build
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.res.stringResource
import app.category.CategoryField
import app.entity.CategoryEntity
import app.expense.ui.AddWantedItemViewState
import app.expense.ui.ScreenState
import app.telmebex.ui.reminderDays
import com.evvania.android.R

/**
 * Adding a wanted item, one step at a time: its name, price, note, picture and category; then the
 * days until it is rethought; then the points it earned. The parameters are in the order the
 * screen's restart lambda (ComposeLambda) passes them. On the last step (from Android 13 on) the
 * notification permission is asked once while this screen is up; onRequestPermission hears it was.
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
    onCategoryPicked: (CategoryEntity) -> Unit,
    onEditCategory: (Long?) -> Unit,
) {
    val permissionAsked = remember { mutableStateOf(false) }
    Column {
        Text(stringResource(R.string.wanted_item_title))
        when (state.screenState) {
            ScreenState.FILL_DATA -> {
                OutlinedTextField(state.name, onNameChange, label = { Text(stringResource(R.string.product_name)) })
                OutlinedTextField(
                    if (state.price == 0) "" else state.price.toString(),
                    { onPriceChange(it.toIntOrNull() ?: 0) },
                    label = { Text(stringResource(R.string.product_price)) },
                )
                OutlinedTextField(state.note, onNoteChange, label = { Text(stringResource(R.string.product_note)) })
                val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                    if (uri != null) onImagePicked(uri)
                }
                // The picture, or its empty frame, opens the system picker.
                EmitNode(
                    Modifier.clickable { picker.launch(PickVisualMediaRequest()) },
                    contentDescription = if (state.imageUri == Uri.EMPTY) null else state.imageUri.toString(),
                )
                CategoryField(state.category, onCategoryPicked, onEditCategory)
                if (state.showInstruction) {
                    val exampleName = stringResource(R.string.onboarding_fill_form_for_me_name)
                    val exampleNote = stringResource(R.string.onboarding_fill_form_for_me_note)
                    // Only offered while the form is still untouched.
                    val untouched = state.name.length == 0 && state.price == 0 && state.note.length == 0 &&
                        state.imageUri == Uri.EMPTY
                    Button({ onNameChange(exampleName); onNoteChange(exampleNote) }, enabled = untouched) {
                        Text(stringResource(R.string.onboarding_fill_form_for_me_btn))
                    }
                }
            }
            ScreenState.RETHINK_TIME -> {
                Text(stringResource(R.string.rethink_selection_title))
                Row {
                    for (days in reminderDays) {
                        Text(if (days == state.rethinkIn) "[$days]" else "$days", Modifier.clickable { onRethinkChange(days) })
                    }
                }
                Text(stringResource(R.string.days))
            }
            ScreenState.SUMMARY -> {
                if (!permissionAsked.value && Build.VERSION.SDK_INT >= 33) {
                    NotificationPermissionPrompt(state.notificationPermissionState) {
                        permissionAsked.value = true
                        onRequestPermission()
                    }
                }
                Text(state.name)
                Text("${state.price} ${state.currency}")
                Text(stringResource(R.string.add_points, state.earnedPoints))
            }
        }
        Button(onNext) { Text(stringResource(R.string.save)) }
    }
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
    app.settings.SettingsScreen(onCurrencySelected, state, onNotificationsToggle, onNotificationSettingsResult, onOnboarding, third,
        fourth, fifth, sixth, seventh).invoke(androidx.compose.runtime.currentComposer, 0)
}
