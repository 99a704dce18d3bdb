// Stands in for androidx.lifecycle.viewModelScope (ViewModelKt.getViewModelScope) under the
// scrambled name the view models call.
package scopes;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class DbUtils {
    private DbUtils() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
