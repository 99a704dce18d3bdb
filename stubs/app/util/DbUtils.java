// Stands in for androidx.lifecycle.viewModelScope (ViewModelKt.getViewModelScope) under the
// scrambled name the wanted-item view models call.
package app.util;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;


public final class DbUtils {
    private DbUtils() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return scopes.DbUtils.scopeOf(viewModel);
    }
}
