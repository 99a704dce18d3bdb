// Stands in for lifecycle-viewmodel-compose's viewModel() internals under a scrambled name: the
// owner's default creation extras, and the view model of a class from the owner's store.
package app.store;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.extras.StoreExtras;

public final class CursorColumns {
    public static StoreExtras createOwnerStore(androidx.lifecycle.g1_2 owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new StoreExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new StoreExtras(CreationExtras.Empty.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.z0_2 createViewModel(Class cls, androidx.lifecycle.g1_2 owner, StoreExtras extras, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return (androidx.lifecycle.z0_2) ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras.extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls));
    }
}
