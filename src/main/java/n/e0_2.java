package n;

import com.evvania.android.feature.home.wanted.ExpensesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart lambda of the My Things content (WantedComposables.ExpensesContent): it composes the content again with the same arguments. */
public final class e0_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final nb.e_2 openRethink;
    private final nb.c_2 onEditAction;
    private final nb.c_2 onDeleteAction;
    private final boolean enabled;
    private final nb.c_2 openItemDetails;
    private final ExpensesViewModel model;
    private final int changed;
    private final int defaults;

    public e0_2(nb.e_2 openRethink, nb.c_2 onEditAction, nb.c_2 onDeleteAction, boolean enabled, nb.c_2 openItemDetails,
            ExpensesViewModel model, int changed, int defaults) {
        super(2);
        this.openRethink = openRethink;
        this.onEditAction = onEditAction;
        this.onDeleteAction = onDeleteAction;
        this.enabled = enabled;
        this.openItemDetails = openItemDetails;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        app.expenses.WantedComposables.ExpensesContent(openRethink, onEditAction, onDeleteAction, enabled, openItemDetails, model,
                (j0.i_2) composer, b0.d1_2.v1(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
