// Stands in for the lazily built material icon (Icons.Outlined.Edit's backing field) under a scrambled
// name, merged with the got-rid-of picker's search composables: the search status (a node showing the
// status) and the search screen (a node showing the query; its callbacks are kept by the caller).
package searchscreen;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;

public final class SearchContent {
    public static vector.ImageVector outlinedEdit;

    public static void SearchStatusContent(search.SearchStatus status, int topPadding, Object composer, int changed) {
        UiNodes.emit((ComposerImpl) composer, -1286331120, null, status == search.SearchStatus.INITIAL ? null : status.name(), null);
    }

    public static void SearchScreenContent(search.SearchViewState state, Object onQueryChange, Object onSearch, Object onClear, Object onItemClick,
            Object onBack, Object composer, int changed) {
        UiNodes.emit((ComposerImpl) composer, -1286331121, null, state.query, null);
    }
}
