/*
 * Stores the full argument list of one ContentButton call, including its defaults value, so that
 * invoking it with a composer makes that call again.
 */
package material;

import app.ui.compose.ButtonsKt;
import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.CategoryIconCache;

import interaction.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;

/**
 * Restart lambda that calls ContentButton again with the same arguments when its scope recomposes.
 * kind 1 is ContentButton, the only button it is made for.
 */
public final class ContentButtonLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final MutableState interactionSource;
    public final Function2 content;
    public final int changed;
    /**
     * Passed back to ContentButton unchanged, as its last argument, on each repeated call.
     */
    public final int defaults;
    public final int kind;

    public ContentButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, MutableState interactionSource,
            Function2 content, int changed, int defaults, int kind) {
        // Arity 2 matches invoke's composer and flag arguments.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every captured argument goes back as it was, except changed: its low bit is set (8
        // becomes 9) before CategoryIconCache.updateChangedFlags produces the flags ContentButton
        // receives.
        ButtonsKt.ContentButton(this.onClick, this.modifier, this.enabled, this.interactionSource, this.content,
                (Composer) composer, CategoryIconCache.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
