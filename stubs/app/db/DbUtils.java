// A scrambled grab-bag: Compose's invalidApplier (reportInvalidApplier, throwComposeError), material3's
// getString (its built-in texts) and androidx.lifecycle's viewModelScope.
package app.db;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class DbUtils {
    public static void reportInvalidApplier() {
        errors.ComposerErrors.invalidApplier();
    }

    public static void throwComposeError() {
        errors.ComposerErrors.invalidApplier();
    }

    public static String getString(int id, Object composer) {
        return androidx.compose.material3.s0_2.a(id);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return scopes.DbUtils.scopeOf(viewModel);
    }
}
