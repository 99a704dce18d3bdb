package app.home.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.evvania.android.R

/**
 * The menu the add button opens over the home screen: a tap outside it dismisses it, and each entry
 * dismisses it before opening its screen.
 */
@Composable
internal fun AddItemMenu(
    onDismiss: () -> Unit,
    onSaveWantedItem: () -> Unit,
    onSaveBoughtItem: () -> Unit,
    onShown: () -> Unit,
) {
    LaunchedEffect(Unit) { onShown() }
    Box(modifier = Modifier.fillMaxSize().clickable(onClick = onDismiss)) {
        Column {
            Text(
                text = stringResource(R.string.want_to_buy),
                modifier = Modifier.clickable {
                    onDismiss()
                    onSaveWantedItem()
                },
            )
            Text(
                text = stringResource(R.string.bought_button_titlte),
                modifier = Modifier.clickable {
                    onDismiss()
                    onSaveBoughtItem()
                },
            )
        }
    }
}
