/*
 * Re-runs BinarySearch.render for one captured color as a two-argument composable callback,
 * adjusting only the changed flags.
 */
package app.ui.compose;

import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.BinarySearch;

public final class ColorComposableWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final long $color;

    public ColorComposableWrapper(long j, int i) {
        super(2);
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        // The low bit is set on the stored flags before updateChangedFlags; for example, 2 becomes
        // 3. The composer's own int i is not read.
        BinarySearch.render(this.$color, composer, CategoryIconCache.updateChangedFlags(this.$$changed | 1));
    }
}
