/*
 * A three-argument function that takes a Modifier, a Composer and an int, and returns the result
 * of a_2.f applied to the modifier and the stored background color. That call sits between
 * startReplaceableGroup and u(false) on the composer.
 */
package app.expenses;

import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

import ui.Modifier;

public final class BackgroundModifierLambda extends Lambda implements Function3 {
    public final long $surfaceBackground;

    public BackgroundModifierLambda(long j) {
        super(3);
        this.$surfaceBackground = j;
    }

    /**
     * The third argument is unboxed but its value is never used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ScreenComposables.checkNotNullParameter("$this$conditional", modifier);
        ((ComposerImpl) composer).startReplaceableGroup(-492341604);
        Modifier background = androidx.compose.foundation.a_2.f(modifier, this.$surfaceBackground);
        ((ComposerImpl) composer).u(false);
        return background;
    }
}
