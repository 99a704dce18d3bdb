// Stands in for Accompanist's rememberMultiplePermissionsState: the permissions' states read from the
// system, and the launcher that asks the host for them, set while the state is composed.
@file:JvmName("MultiplePermissionsStateKt")

package com.google.accompanist.permissions

import android.app.Activity
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.settings.PermissionEffect
import app.ui.lambdas.ActionLambda

@Composable
fun rememberMultiplePermissionsState(
    permissions: List<String>,
    onPermissionsResult: (Map<String, Boolean>) -> Unit = {},
): c_2 {
    val context = LocalContext.current
    val state = remember(permissions) {
        var base = context
        while (base !is Activity && base is ContextWrapper) {
            base = base.baseContext
        }
        // A context chain with no Activity gives a null activity in this stub, where Accompanist
        // throws; each state's rationale then reads false.
        c_2(permissions.map { MutablePermissionState(it, context, base as? Activity) })
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        ActionLambda(state, 12, onPermissionsResult).invoke(result)
    }
    DisposableEffect(state, launcher) { PermissionEffect(state, launcher).invoke(this) as DisposableEffectResult }
    return state
}
