// Stands in for a merged restart lambda under a scrambled name: it composes the edit-item header again
// with the captured arguments.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleHeaderUpdate implements Function2<Object, Object, Unit> {
    private final app.telmebex.ui.EditWantedThingViewState state;
    private final Function0 onBackClick;
    private final int changed;

    public TitleHeaderUpdate(app.telmebex.ui.EditWantedThingViewState state, Function0 onBackClick, int changed, int kind) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        app.telmebex.ui.EditWantedThingScreenKt.EditWantedThingHeader(state, onBackClick, (app.ui.onboarding.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
