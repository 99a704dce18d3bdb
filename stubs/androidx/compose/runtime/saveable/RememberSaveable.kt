// Stands in for Compose's rememberSaveable (androidx.compose.runtime.saveable): remembered by position
// like remember; a host here has no saved instance state to restore from.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }
