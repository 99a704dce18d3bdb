/*
 * A two-argument composable body that calls a composable again with its captured arguments. Kind 0
 * calls SurfaceKt.Surface, casting content to Function0. Any other kind calls
 * ThemeDefaults.AppTheme, casting content to Function2. invoke unpacks the Composer and the int
 * argument, runs render and returns Unit.
 */
package app.compose.internal;

import kotlin.jvm.internal.Lambda;

import app.ui.onboarding.Composer;

import app.viewmodel.callbacks.CategoryIconCache;

import composables.SurfaceKt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.theme.ThemeDefaults;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final MutableState content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentRenderer(boolean enabled, MutableState content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int updatedChanged) {
        switch (kind) {
            case 0: {
                // The lowest bit of changedFlags is set, so 4 becomes 5, and defaultFlags passes
                // through unchanged.
                SurfaceKt.Surface(enabled, (Function0)content, composer, changedFlags | 1, defaultFlags);
                break;
            }
            default: {
                ThemeDefaults.AppTheme(enabled, (Function2)content, composer,
                    CategoryIconCache.updateChangedFlags(changedFlags | 1), defaultFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        render((Composer)a, ((Number)b).intValue());
        return Unit.INSTANCE;
    }
}
