/*
 * Recomposes the rethink screen when the runtime restarts its group, reusing the view model, back
 * callback and flags captured at construction.
 */
package app.scroll;

import app.rethink.screen.RethinkScreenKt;

import com.evvania.android.feature.rethink.RethinkViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart lambda of the rethink screen (RethinkScreenKt.showRethinkScreen): it composes the screen again with its resolved view model. */
public final class RethinkScreenLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final RethinkViewModel viewModel;
    private final nb.a_2 onBackClick;
    private final int changed;
    /**
     * Passed on unchanged, unlike changed, which gets its lowest bit set.
     */
    private final int defaults;

    public RethinkScreenLambda(RethinkViewModel viewModel, nb.a_2 onBackClick, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the captured changed flags (6 becomes 7), then runs the screen
        // with the same view model and back callback.
        RethinkScreenKt.showRethinkScreen(viewModel, onBackClick, (j0.i_2) composer, b0.d1_2.v1(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
