// Stands in for hilt-navigation-compose's hiltViewModel (androidx.hilt.navigation.compose): the view
// model of the nearest view-model store owner; on a navigation back-stack entry it is built by Hilt's
// factory, with the route's arguments in its SavedStateHandle.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val factory = createHiltViewModelFactory(viewModelStoreOwner)
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    // An owner that gives no Hilt factory and has no default factory fails this cast with a
    // ClassCastException; lifecycle-viewmodel-compose falls back to its new-instance factory
    // instead.
    val provider = ViewModelProvider.create(
        viewModelStoreOwner.viewModelStore,
        factory ?: (viewModelStoreOwner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory,
        extras,
    )
    return if (key != null) provider.get(key, VM::class) else provider.get(VM::class)
}

@Composable
@PublishedApi
internal fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    if (viewModelStoreOwner is y3.l_2) {
        HiltViewModelFactory.create(LocalContext.current, viewModelStoreOwner)
    } else {
        null
    }
