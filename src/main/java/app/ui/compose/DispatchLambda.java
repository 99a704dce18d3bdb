/*
 * Replays a CardWithBorder call using the captured modifier, content, alignment and slot. Kind 0
 * targets the ScreenComposables version, and any other value targets the HikingIconCache version.
 * Both receive the same arguments and flag handling.
 */
package app.ui.compose;

import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.TextBoundaries;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.HikingIconCache;
import kotlin.jvm.internal.Lambda;
import screens.ScreenComposables;
import ui.Alignment;
import ui.Modifier;

public final class DispatchLambda extends Lambda implements Function2 {
    // Selects which composable is restarted
    public final int kind;
    public final Modifier modifier;
    public final Function0 content;
    public final Alignment alignment;
    public final Function3 slot;
    /**
     * render sets bit 1 on this value and passes it through TextBoundaries.updateChangedFlags.
     * changed is passed last, as is.
     */
    public final int flags;
    public final int changed;

    /**
     * The fifth int fills flags, the sixth fills changed, and the last sets kind, so the target
     * composable is chosen at construction.
     */
    public DispatchLambda(Modifier modifier, Function0 function0, Alignment alignment, Function3 function3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier;
        this.content = function0;
        this.alignment = alignment;
        this.slot = function3;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * i is ignored. Any kind other than 0, including negative values, goes to
     * HikingIconCache.CardWithBorder.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ScreenComposables.CardWithBorder(this.modifier, this.content, this.alignment, this.slot, composer, TextBoundaries.updateChangedFlags(this.flags | 1), this.changed);
                return;
            default:
                HikingIconCache.CardWithBorder(this.modifier, this.content, this.alignment, this.slot, composer, TextBoundaries.updateChangedFlags(this.flags | 1), this.changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
