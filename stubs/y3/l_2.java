// Stands in for androidx.navigation.NavBackStackEntry under its scrambled name: o is the
// destination, d() the arguments. Each entry owns a lifecycle, a view-model store and a saved-state
// registry; its view models get the route's arguments in their SavedStateHandle.
package y3;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 implements LifecycleOwner, androidx.lifecycle.g1_2, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory, androidx.navigation.NavBackStackEntry {
    public final y_2 o;
    public final String id;
    /** Popped with saveState: its view models and saved state stay for a restore. */
    public boolean stateSaved;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.Companion.create(this);
    private final ViewModelStore viewModelStore;

    /** An entry under this id (a restored one keeps its id) with its view models in viewModelStore. */
    public l_2(y_2 destination, Bundle arguments, String id, ViewModelStore viewModelStore) {
        this.o = destination;
        this.id = id;
        this.viewModelStore = viewModelStore;
        this.arguments = arguments;
        savedStateRegistryController.performAttach();
        savedStateRegistryController.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** The destination (NavBackStackEntry.destination). */
    public final y_2 getDestination() {
        return o;
    }

    public final Bundle d() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public final void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED && !stateSaved) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(values));
        }
        return extras;
    }
}
