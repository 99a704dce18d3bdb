// Stands in for androidx.lifecycle.viewModelScope (ViewModelKt.getViewModelScope) under another
// scrambled name, as the rethink save calls it; it is scopes.DbUtils.scopeOf. invalidApplier is Compose's
// applier check, and material's Card (card: a node holding its content).
package data;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class DbUtils {
    private DbUtils() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return scopes.DbUtils.scopeOf(viewModel);
    }

    public static void invalidApplier() {
        c9.a_2.J0();
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) with its masks. */
    @SuppressWarnings("unchecked")
    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Unlike material's Card, shape, colours, border and elevation are ignored here.
        androidx.compose.ui.node.UiNodes.emit(c, 1956755640,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, null,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0));
    }
}
