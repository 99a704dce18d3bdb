/*
 * Re-enters ItemDetailsScreen with the view model, both callbacks and the item id captured at
 * construction. It passes the stored change flags with bit 1 set, after updateChangedFlags, and
 * returns Unit.
 */
package app.itemdetails;

import kotlin.Unit;

import com.evvania.android.feature.itemDetails.ItemDetailsViewModel;

import app.viewmodel.callbacks.CategoryIconCache;

import core.HikingIconCache;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.onboarding.Composer;

public final class ItemDetailsScreenWrapper extends Lambda implements Function2 {
    public final ItemDetailsViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final long itemId;
    public final int changedFlags;

    public ItemDetailsScreenWrapper(ItemDetailsViewModel viewModel, Function0 onBack, Function0 onRetry, long itemId, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.itemId = itemId;

        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed but not used, so the flags stored at construction decide
        // what is passed on. For example, stored flags 8 become 9 before updateChangedFlags sees
        // them.
        HikingIconCache.ItemDetailsScreen(this.viewModel, this.onBack, this.onRetry, this.itemId, (Composer) obj, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
