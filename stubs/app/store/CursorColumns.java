// Stands in for hiltViewModel()'s steps under a scrambled name: createHiltViewModelFactory (Hilt's
// factory of a back-stack entry), then lifecycle-viewmodel-compose's viewModel() of a class from the
// owner's store with that factory (or the owner's default) and the owner's default creation extras.
package app.store;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.extras.StoreExtras;

public final class CursorColumns {
    public static StoreExtras createOwnerStore(androidx.lifecycle.g1_2 owner, Object composer) {
        return new StoreExtras(HiltViewModelKt.createHiltViewModelFactory(owner, (androidx.compose.runtime.Composer) composer, 0));
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.z0_2 createViewModel(Class cls, androidx.lifecycle.g1_2 owner, StoreExtras hiltFactory, Object composer) {
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        ViewModelProvider.Factory factory = hiltFactory.factory != null ? hiltFactory.factory : hasDefaults
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        CreationExtras extras = hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (androidx.lifecycle.z0_2) ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls));
    }
}
