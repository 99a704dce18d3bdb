/*
 * Lets Compose recompose RethinkDaysSelector on its own. The lambda keeps the selector's day
 * count, its change callback and its changed flags, and each invoke calls the selector with them
 * and the composer it is given.
 */
package app.telmebex.ui;

import app.ui.onboarding.Composer;

import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart lambda of RethinkDaysSelector: composes the selector again with the captured arguments. */
public final class RethinkDaysSelectorUpdate extends Lambda implements Function2 {
    public final int rethinkDays;
    public final int changed;
    public final Function1 onRethinkChanged;

    public RethinkDaysSelectorUpdate(int rethinkDays, int changed, Function1 onRethinkChanged) {
        super(2);
        this.rethinkDays = rethinkDays;
        this.changed = changed;
        this.onRethinkChanged = onRethinkChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The second argument is ignored. ORing 1 sets bit 0 of the saved flags, the Compose force
        // bit, before updateChangedFlags rewrites them for the restarted call.
        EditWantedThingScreenKt.RethinkDaysSelector(rethinkDays, onRethinkChanged, (Composer) composer,
                CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
