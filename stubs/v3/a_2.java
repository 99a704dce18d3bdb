// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an obfuscated name
// (a): the store owner the composition provides, under its scrambled type g1_2.
package v3;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static androidx.lifecycle.g1_2 a(Object composer) {
        ViewModelStoreOwner owner = ((ComposerImpl) composer).consume(LocalViewModelStoreOwner.INSTANCE.getLocal());
        // No view-tree fallback, unlike the library getter.
        if (owner == null || owner instanceof androidx.lifecycle.g1_2) {
            return (androidx.lifecycle.g1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
