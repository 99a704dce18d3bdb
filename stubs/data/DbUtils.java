// Stands in for androidx.lifecycle.viewModelScope (ViewModelKt.getViewModelScope) under another
// scrambled name, as the rethink save calls it; it is scopes.DbUtils.scopeOf.
package data;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class DbUtils {
    private DbUtils() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return scopes.DbUtils.scopeOf(viewModel);
    }
}
