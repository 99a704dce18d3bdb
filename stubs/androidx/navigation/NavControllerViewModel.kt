// Stands in for androidx.navigation.NavControllerViewModel: the view-model stores of a controller's
// back-stack entries by entry id, kept as a view model of the host's owner, so an entry restored under
// its id finds its view models again; clearing the owner's store clears them all.
package androidx.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class NavControllerViewModel : ViewModel() {
    private val viewModelStores = mutableMapOf<String, ViewModelStore>()

    fun getViewModelStore(backStackEntryId: String): ViewModelStore =
        viewModelStores.getOrPut(backStackEntryId) { ViewModelStore() }

    fun clear(backStackEntryId: String) {
        viewModelStores.remove(backStackEntryId)?.clear()
    }

    override fun onCleared() {
        viewModelStores.values.forEach { it.clear() }
        viewModelStores.clear()
    }

    companion object {
        private val FACTORY = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = NavControllerViewModel() as T
        }

        @JvmStatic
        fun getInstance(viewModelStore: ViewModelStore): NavControllerViewModel =
            ViewModelProvider.create(viewModelStore, FACTORY)[NavControllerViewModel::class]
    }
}
