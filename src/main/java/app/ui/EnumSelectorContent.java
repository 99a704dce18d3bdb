/*
 * Two-argument composable body that re-invokes BinarySearch.wantedItemActionCard with the
 * selection, item, two callbacks, flags and extra it captured. The change flags passed on are
 * derived from the stored changed value, not from the flags given to invoke.
 */
package app.ui;

import app.compose.RecomposeFlags;
import app.entity.ExpenseWithCategory;
import app.rethink.screen.WantedItemAction;
import app.ui.onboarding.Composer;
import app.util.BinarySearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-renders the wanted item action card with updated change flags.
 */
public final class EnumSelectorContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final WantedItemAction selection;
    public final ExpenseWithCategory item;
    public final Function0<Unit> onSelect;
    public final Function0<Unit> onDismiss;
    /**
     * Passed to the card unchanged, separately from the derived change flags.
     */
    public final int flags;
    public final int changed;
    public final int extra;
    /**
     * Selects the branch in invoke and renderContent. Every value, 0 or otherwise, leads to the
     * same card call with the same arguments.
     */
    public final int kind;

    public EnumSelectorContent(WantedItemAction selection, ExpenseWithCategory item, Function0<Unit> onSelect, Function0<Unit> onDismiss, int flags, int changed, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.selection = selection;
        this.item = item;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        // Unboxing changedFlags throws NullPointerException when it is null, before renderContent
        // is reached.
        switch (this.kind) {
            case 0: renderContent(composer, changedFlags.intValue()); break;
            default: renderContent(composer, changedFlags.intValue()); break;
        }
        return Unit.INSTANCE;
    }

    public void renderContent(Composer composer, int renderFlags) {
        switch (kind) {
            // Bit 0 of changed is always set before updateChangedFlags; for example, a changed of
            // 4 becomes 5.
            case 0: BinarySearch.wantedItemActionCard(selection, item, onSelect, onDismiss, flags, composer, RecomposeFlags.updateChangedFlags(changed | 1), extra);
                break;
            default: BinarySearch.wantedItemActionCard(selection, item, onSelect, onDismiss, flags, composer, RecomposeFlags.updateChangedFlags(changed | 1), extra);
                break;
        }
    }
}
