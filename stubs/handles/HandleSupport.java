// Stands in for lifecycle's SavedStateHandleSupport.savedStateHandlesVM under a scrambled name: the view
// model that keeps an owner's saved-state handles, from the owner's view-model store.
package handles;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HandleSupport {
    public static HandlesModel handlesModel(Object owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new HandlesModel();
            }
        };
        // Empty creation extras here, where the library passes the owner's default extras; this
        // factory ignores extras, so the result matches.
        return ViewModelProvider.Companion.create((ViewModelStoreOwner) owner, factory, CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", JvmClassMappingKt.getKotlinClass(HandlesModel.class));
    }

    public static final class HandlesModel extends ViewModel {
        public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }
}
