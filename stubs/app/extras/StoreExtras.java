// Stands in for ViewModelProvider.Factory as hilt-navigation-compose's createHiltViewModelFactory gives
// it, under a scrambled name: Hilt's factory of a back-stack entry, or none (the owner's own default).
package app.extras;

import androidx.lifecycle.ViewModelProvider;

public final class StoreExtras {
    public final ViewModelProvider.Factory factory;

    public StoreExtras(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
