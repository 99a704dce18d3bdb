// Stands in for activity-compose's rememberLauncherForActivityResult: a launcher remembered in the
// composition, over the activity of LocalContext, always calling the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    // Keeps the first contract; the library registers again when the contract changes.
    val launcher = remember { ManagedActivityResultLauncher(contract, context) }
    launcher.onResult = onResult
    return launcher
}
