// Stands in for lifecycle's viewModelScope under another scrambled name; see scopes.DbUtils.
package lifecycle;

public final class DbUtils {
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return scopes.DbUtils.scopeOf(viewModel);
    }
}
