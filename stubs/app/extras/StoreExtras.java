// Stands in for lifecycle-viewmodel's CreationExtras under a scrambled name: the extras a view model
// is created with.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreExtras {
    public final CreationExtras extras;

    public StoreExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
