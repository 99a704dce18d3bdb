package recompose;

import app.ui.onboarding.Composer;
import app.ui.theme.ThemeDefaults;
import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls AppTheme again with the same arguments when its scope recomposes. kind 1
 * is AppTheme, the only composable it is made for.
 */
public final class AppThemeUpdate extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AppThemeUpdate(boolean darkTheme, Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ThemeDefaults.AppTheme(this.darkTheme, this.content, (Composer) composer,
                CategoryIconCache.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
