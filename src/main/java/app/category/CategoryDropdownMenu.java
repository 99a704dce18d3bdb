/*
 * Composable content for a category's dropdown menu, invoked with a ColumnScope, a Composer and a
 * changed-flags int. It first shows a hide or unhide item whose click handler is a remembered
 * DropdownDismissHandler, built from the edit mode and the add, hide and dismiss callbacks. For
 * categories with no predefinedCategory it adds a second item whose remembered handler runs the
 * remove callback and then the dismiss callback. Each handler sits in its own replaceable group,
 * so it is kept across recompositions and rebuilt only when one of its inputs changes.
 */
package app.category;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.entity.CategoryEntity;
import app.menu.DropdownDismissHandler;
import app.ui.onboarding.DbUtils;
import app.ui.resources.ImageResources;
import checks.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CategoryDropdownMenu extends Lambda implements Function3 {
    public final CategoryEntity $viewModelState;
    public final Function0 onAddCategory;
    public final Function0 onDismiss;
    public final Function0 onHideCategory;
    public final Function0 onRemoveCategory;
    public final boolean $isEditMode;

    public CategoryDropdownMenu(boolean isEditMode, Function0 onAddCategory, Function0 onHideCategory, Function0 onDismiss, CategoryEntity categoryEntity, Function0 onRemoveCategory) {
        super(3);
        this.$isEditMode = isEditMode;
        this.onAddCategory = onAddCategory;
        this.onHideCategory = onHideCategory;
        this.onDismiss = onDismiss;
        this.$viewModelState = categoryEntity;
        this.onRemoveCategory = onRemoveCategory;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        ScreenComposables.checkParameterNotNull("$this$DropdownMenu", columnScope);
        // Standard Compose skip check: when the masked flags equal 16 and the composer is
        // skipping, the body is skipped and the previous output is kept.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(271489897);
            // The handler is rebuilt when any of these four inputs differs from the last
            // composition. The non-short-circuit or makes every changed call run, so each input is
            // recorded on every pass.
            boolean changed = composerImpl.changed(this.$isEditMode) | composerImpl.changed(this.onAddCategory) | composerImpl.changed(this.onHideCategory) | composerImpl.changed(this.onDismiss);
            boolean isEditMode = this.$isEditMode;
            Function0 onAddCategory = this.onAddCategory;
            Function0 onHideCategory = this.onHideCategory;
            Function0 onDismiss = this.onDismiss;
            Object rememberedValue = composerImpl.rememberedValue();
            // An empty slot means nothing has been remembered yet, as on first composition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DropdownDismissHandler(isEditMode, onAddCategory, onHideCategory, onDismiss);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 dismissHandler = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup();
            // The item's text depends only on isEditMode, which is handed to HideUnhideMenuItem.
            DbUtils.DropdownMenu(dismissHandler, null, false, null, null, ImageResources.rememberComposableLambda(composerImpl, -1055375049, new HideUnhideMenuItem(isEditMode)), composer, 196608, 30);
            // Only user-created categories (no predefined one) can be removed.
            if (this.$viewModelState.predefinedCategory == null) {
                composerImpl.startReplaceableGroup(271490402);
                Function0 onRemoveCategory = this.onRemoveCategory;
                boolean removeChanged = composerImpl.changed(onRemoveCategory) | composerImpl.changed(this.onDismiss);
                Object removeRemembered = composerImpl.rememberedValue();
                if (removeChanged || removeRemembered == Composer.Companion.getEmpty()) {
                    // Variant 0 of DualCallbackRunner calls onRemoveCategory first and onDismiss
                    // second.
                    removeRemembered = new DualCallbackRunner(onRemoveCategory, onDismiss, 0);
                    composerImpl.updateRememberedValue(removeRemembered);
                }
                Function0 removeHandler = (Function0) removeRemembered;
                composerImpl.endReplaceableGroup();
                // The remove item's content is the shared dividerContent lambda from
                // CategoryPickerLambdas.
                DbUtils.DropdownMenu(removeHandler, null, false, null, null, CategoryPickerLambdas.dividerContent, composerImpl, 196608, 30);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
