/*
 * The content of a text button. When invoked with a RowScope, a Composer and flags, it shows the
 * select-all label if there are unselected items and the deselect-all label otherwise, drawn in
 * the captured content color.
 */
package app.expenses;

import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;

import app.ui3.RowScope;

import app.viewmodel.callbacks.CategoryIconCache;

import com.evvania.android.R;

import kotlin.Unit;

import e0.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import screens.ScreenComposables;

public final class SelectAllButtonContent extends Lambda implements Function3 {
    public final long $buttonContentColor;
    public final boolean $hasUnselected;

    /**
     * The color is the first argument even though the boolean is assigned first; callers pass
     * color, then hasUnselected.
     */
    public SelectAllButtonContent(long j, boolean z) {
        super(3);
        this.$hasUnselected = z;
        this.$buttonContentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ScreenComposables.checkNotNullParameter("$this$TextButton", rowScope);
        // The whole body is skipped only when the masked flags equal 16 and the composer reports
        // skipping.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Each label choice opens a group with its own key, and u(false) runs after the string is
        // looked up.
        if (this.$hasUnselected) {
            ((ComposerImpl) composer).startReplaceableGroup(1882094624);
            i = R.string.filters_select_all;
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(1882094710);
            i = R.string.filters_deselect_all;
        }
        String stringResource = CategoryIconCache.stringResource(i, (ComposerImpl) composer);
        ((ComposerImpl) composer).u(false);
        // Only the text, the color and the composer are given; every other argument is a null or
        // zero.
        TextKt.Text(stringResource, null, this.$buttonContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
