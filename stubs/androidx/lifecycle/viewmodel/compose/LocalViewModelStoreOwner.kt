// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose):
// the view-model store owner the composition sees, given by ComposeHost.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    val current: ViewModelStoreOwner?
        @Composable
        get() = currentComposer.consume(local)
}
