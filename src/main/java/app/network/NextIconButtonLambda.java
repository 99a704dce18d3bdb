package app.network;

import app.ui.compose.ButtonsKt;
import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.CategoryIconCache;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextStyle;

import ui.Modifier;

/**
 * Restart lambda that calls NextIconButton again with the same arguments when its scope recomposes.
 */
public final class NextIconButtonLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final String tag;
    public final Modifier modifier;
    public final Map eventParams;
    public final boolean enabled;
    public final TextStyle colors;
    public final int changed;
    public final int defaults;

    public NextIconButtonLambda(Function0 onClick, String tag, Modifier modifier, Map eventParams, boolean enabled,
            TextStyle colors, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.tag = tag;
        this.modifier = modifier;
        this.eventParams = eventParams;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ButtonsKt.NextIconButton(this.onClick, this.tag, this.modifier, this.eventParams, this.enabled, this.colors,
                (Composer) composer, CategoryIconCache.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
