/*
 * Lets Compose recompose EditWantedThingScreen by itself. It keeps the back and edit-category
 * callbacks, the view model and both flag masks, then calls the screen with them and the composer
 * passed to invoke.
 */
package app.ui.lambda;

import app.telmebex.ui.EditWantedThingScreenKt;
import app.viewmodel.callbacks.CategoryIconCache;
import com.evvania.android.feature.editWantedThing.EditWantedThingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: composes the edit-wanted-thing screen again with the captured arguments. */
public final class ScreenUpdateLambda extends Lambda implements Function2 {
    public final Function0 onBackClick;
    public final Function1 openEditCategoryScreen;
    public final EditWantedThingViewModel viewModel;
    public final int changed;
    /**
     * Passed back unchanged, so on restart the screen sees the same default bits as on its first
     * call, and any parameter that was left to its default is defaulted again.
     */
    public final int defaults;
    public final int kind;

    public ScreenUpdateLambda(Function0 onBackClick, Function1 openEditCategoryScreen, EditWantedThingViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onBackClick = onBackClick;
        this.openEditCategoryScreen = openEditCategoryScreen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 ORed in, the Compose force bit, and goes through
        // updateChangedFlags; defaults is passed as it was captured.
        EditWantedThingScreenKt.EditWantedThingScreen(onBackClick, openEditCategoryScreen, viewModel, (app.ui.onboarding.Composer) composer, CategoryIconCache.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
