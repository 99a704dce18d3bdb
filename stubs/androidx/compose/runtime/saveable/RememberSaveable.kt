// Stands in for rememberSaveable (androidx.compose.runtime.saveable): remembered by position; there
// is no saved-instance-state round trip here.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs) { init() }
