package p;

import app.expenses.WantedComposables;
import app.expenses.WantedStatus;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: composes My Things' status buttons again with the captured arguments. */
public final class y_2 extends Lambda implements Function2 {
    public final WantedStatus selectedStatus;
    public final nb.c_2 onStatusSelected;
    public final int changed;
    public final int kind;

    public y_2(WantedStatus selectedStatus, nb.c_2 onStatusSelected, int changed, int kind) {
        super(2);
        this.selectedStatus = selectedStatus;
        this.onStatusSelected = onStatusSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WantedComposables.StatusButtons(selectedStatus, onStatusSelected, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
