/*
 * Wraps a content lambda as a two-argument function taking a Composer and an int of change bits.
 * Variant 0, which ThemeDefaults.AppTheme builds, renders the content inside materialTheme with
 * ThemeDefaults.colorScheme, AppTypography.typography and PaddingDefaults.contentPadding. Any
 * other variant invokes the content directly. Both paths render nothing when the change bits
 * masked by 11 equal 2 and the composer reports skipping.
 */
package app.ui.theme;

import kotlin.Unit;

import util.DbUtils;

import app.ui.onboarding.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {

    // 0 wraps the content in the app's material theme, any other value renders the content directly.
    public final int variant;

    public final Function2 content;

    public ComposableContent(int variant, Function2 content) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) == 2) {
                    // The cast assumes the Composer is a ComposerImpl, and any other
                    // implementation would throw ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DbUtils.materialTheme(ThemeDefaults.colorScheme, AppTypography.typography, PaddingDefaults.contentPadding, this.content, composer, 6, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 as the change bits rather than the incoming value, while the themed
                // path hands 6 to materialTheme.
                this.content.invoke(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
