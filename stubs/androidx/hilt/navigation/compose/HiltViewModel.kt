// Stands in for hilt-navigation-compose's hiltViewModel (androidx.hilt.navigation.compose): the view
// model of the current view-model store owner (a back-stack entry), made by the activity's Hilt
// factory from the owner's creation extras (its route arguments as the SavedStateHandle).
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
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
    val activity = hiltActivity(LocalContext.current)
    return remember(viewModelStoreOwner, key) {
        val extras = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        val provider = ViewModelProvider.create(viewModelStoreOwner.viewModelStore, activity.defaultViewModelProviderFactory, extras)
        if (key == null) provider[VM::class] else provider[key, VM::class]
    }
}

/** The activity (its default factory is Hilt's) the context belongs to. */
fun hiltActivity(context: Context): HasDefaultViewModelProviderFactory {
    var current: Context? = context
    while (current != null) {
        if (current is HasDefaultViewModelProviderFactory) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    error("hiltViewModel needs a Hilt activity as its context, not $context")
}
