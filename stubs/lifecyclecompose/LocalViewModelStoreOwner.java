// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a scrambled name: the
// view-model store owner the host gives.
package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current(Composer composer) {
        // No view-tree fallback here, unlike lifecycle-viewmodel-compose.
        return ((ComposerImpl) composer).consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal());
    }
}
