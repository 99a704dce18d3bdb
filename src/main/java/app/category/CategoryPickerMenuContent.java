/*
 * A two-argument composable function that replays a call to
 * CategoryPickerSheetKt.CategoryPickerContent with the arguments captured at construction. It is
 * given a Composer and an int. The int is unboxed but ignored, and the stored changed masks and
 * default mask are passed on instead. This lets the same picker content be composed again later
 * from nothing more than a Composer.
 */
package app.category;

import app.ui.onboarding.Composer;
import androidx.compose.ui.Modifier;

import app.entity.CategoryEntity;
import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CategoryPickerMenuContent extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Categories $categories;
    public final int $default;
    public final Function0 $onAddCategory;
    public final Function1 $onEditCategory;
    public final Function0 $onHideCategory;
    public final Function1 $onRemoveCategory;
    public final Function1 $onSelectCategory;
    public final Function1 $onShowHidden;
    public final CategoryEntity $selectedCategory;
    public final CategoryPickerViewState $viewState;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Modifier $modifier;

    /**
     * Parameters arrive in the same order CategoryPickerContent takes them. The Composer is the
     * exception, since it is supplied at invoke time.
     */
    public CategoryPickerMenuContent(CategoryPickerViewState viewState, Function0 onAddCategory, Modifier modifier, Function0 onHideCategory, Function0 onDismiss, Categories categories, Function1 onEditCategory, Function1 onSelectCategory, CategoryEntity selectedCategory, Function1 onRemoveCategory, Function1 onShowHidden, Function0 onClose, int changed, int changed1, int defaultMask) {
        super(2);
        this.$viewState = viewState;
        this.$onAddCategory = onAddCategory;
        this.$modifier = modifier;
        this.$onHideCategory = onHideCategory;
        this.onDismiss = onDismiss;
        this.$categories = categories;
        this.$onEditCategory = onEditCategory;
        this.$onSelectCategory = onSelectCategory;
        this.$selectedCategory = selectedCategory;
        this.$onRemoveCategory = onRemoveCategory;
        this.$onShowHidden = onShowHidden;
        this.onClose = onClose;
        this.$changed = changed;
        this.$changed1 = changed1;
        // defaultMask is passed through unchanged, while both changed masks go through
        // updateChangedFlags on each call.
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // The Composer comes from the caller, so each invoke composes into whichever composition
        // runs it.
        Composer composer = (Composer) obj;
        ((Number) changedObj).intValue();
        // Recomposes the content with the captured arguments; "| 1" forces the changed flag.
        CategoryPickerSheetKt.CategoryPickerContent(this.$viewState, this.$onAddCategory, (ui.ComposeModifier) this.$modifier, this.$onHideCategory, this.onDismiss, this.$categories, this.$onEditCategory, this.$onSelectCategory, this.$selectedCategory, this.$onRemoveCategory, this.$onShowHidden, this.onClose, composer, CategoryIconCache.updateChangedFlags(this.$changed | 1), CategoryIconCache.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
