/*
 * Composable row content for a dropdown menu item. Its label uses the unhide string resource in
 * edit mode and the hide string otherwise. It is built with the edit flag and invoked with a
 * RowScope, a Composer and a changed-flags int.
 */
package app.category;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import checks.ScreenComposables;
import app.ui.theme.ThemeDefaults;
import app.viewmodel.callbacks.CategoryIconCache;

import e0.q5_2;
import e0.r0_2;
import e0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.evvania.android.R;

public final class HideUnhideMenuItem extends Lambda implements Function3 {
    public final boolean $isEditMode;

    public HideUnhideMenuItem(boolean isEditMode) {
        super(3);
        this.$isEditMode = isEditMode;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ScreenComposables.checkParameterNotNull("$this$DropdownMenuItem", rowScope);
        // The body is skipped when the masked flags show no change and the composer allows
        // skipping; otherwise it runs.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The label resource is resolved through the composer on each run. Its color is
            // ThemeDefaults.supportingColor applied to a value read from the composer.
            q5_2.b(CategoryIconCache.stringResource(this.$isEditMode ? R.string.unhide : R.string.hide, composer), null, ThemeDefaults.supportingColor((r0_2) ((ComposerImpl) composer).consume(s0_2.a)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
