package app.network;

import app.ui.compose.GratificationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The restart lambda of GratificationComposables.showAnimatedVisibility: it composes the call again with the same arguments. */
public final class AnimatedVisibilityUpdate extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final app.ui3.BoxLayoutScope boxScope;
    private final boolean visible;
    private final modifiers.Modifier modifier;
    private final EnterTransition enter;
    private final ExitTransition exit;
    private final String label;
    private final Function3 content;
    private final int changed;
    private final int defaults;

    public AnimatedVisibilityUpdate(app.ui3.BoxLayoutScope boxScope, boolean visible, modifiers.Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Function3 content, int changed, int defaults, int kind) {
        super(2);
        this.boxScope = boxScope;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        GratificationComposables.showAnimatedVisibility(boxScope, visible, modifier, enter, exit, label, content,
                (app.ui.onboarding.Composer) composer, app.compose.ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
