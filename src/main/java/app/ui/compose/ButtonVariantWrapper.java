/*
 * Re-runs ScreenComposables.HeaderSection with arguments captured from an earlier call, as a
 * two-argument composable callback. The int value, both colors, the modifier and the content
 * lambda pass through unchanged. Only the changed flags are adjusted before the call.
 */
package app.ui.compose;

import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import screens.ScreenComposables;

public final class ButtonVariantWrapper extends Lambda implements Function2 {
    public final int $value;
    public final int $$changed;
    public final int $$default;
    public final long $textColor;
    public final long $backgroundColor;
    public final Function2 $content;
    public final Modifier $modifier;

    public ButtonVariantWrapper(int i, long j, long j2, Modifier modifier, Function2 function2, int i2, int i3) {
        super(2);
        this.$value = i;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$modifier = modifier;
        this.$content = function2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int i) {
        // $$changed | 1 sets the lowest bit before updateChangedFlags; for example, 6 becomes 7.
        // The composer's own int i is not read, and $$default is passed as stored.
        ScreenComposables.HeaderSection(this.$value, this.$textColor, this.$backgroundColor, this.$modifier, this.$content, composer, CategoryIconCache.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
