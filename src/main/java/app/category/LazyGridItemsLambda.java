/*
 * Renders one grid cell by index, reading from the visible list for variant 0 and from the hidden
 * list otherwise. A category entry becomes a category picker item; in the visible list any other
 * entry becomes an add-category button, while in the hidden list it renders nothing. Icon and menu
 * handlers are wrapped in ItemClickLambda and stored with the composer, so they are rebuilt only
 * when the handler or the item changes.
 */
package app.category;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import app.ui.onboarding.State;
import converters.TypeConverters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import markers.EmptyValue;
import checks.ScreenComposables;

public final class LazyGridItemsLambda extends Lambda implements Function4 {

	// 0 renders visible categories, anything else hidden ones
	public final int variant;
	public final Categories categories;
	public final Function1 onClick;
	public final CategoryPickerViewState colors;
	public final Function1 onLongClick;
	public final Function1 onIconClick;
	public final Function1 onMenuClick;
	public final State selected;

	public LazyGridItemsLambda(Categories categories, Function1 onClick, CategoryPickerViewState colors, Function1 onLongClick, Function1 onIconClick, Function1 onMenuClick, State selected, int variant) {
		super(4);
		this.variant = variant;
		this.categories = categories;
		this.onClick = onClick;
		this.colors = colors;
		this.onLongClick = onLongClick;
		this.onIconClick = onIconClick;
		this.onMenuClick = onMenuClick;
		this.selected = selected;
	}

	@Override
	public final Object invoke(Object scope, Object index, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				renderItem((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				renderItem((LazyGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}

	public final void renderItem(LazyGridItemScope itemScope, int i, Composer composer, int changed) {
		EmptyValue empty = TypeConverters.EMPTY;
		switch (this.variant) {
			case 0: {
				ScreenComposables.checkParameterNotNull("$this$items", itemScope);
				// If the caller left the index bits of changed unset, they are filled from
				// changedInt(i): 16 when the index is unchanged, 32 when it changed. The cell is
				// skipped only when the masked result is exactly 144 and the composer is skipping,
				// e.g. changed 128 with an unchanged index gives 144 and skips, while a changed
				// index gives 160, masked to 128, and renders.
				if ((((changed & 112) == 0 ? changed | (!((ComposerImpl) composer).changedInt(i) ? 16 : 32) : changed) & 721) == 144) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// i must be within visibleCategories, which holds because the grid was given that
				// list's size as its count.
				ListItemModel listItemModel = (ListItemModel) this.categories.visibleCategories.get(i);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (listItemModel instanceof CategoryModel) {
					// Each branch opens one replaceable group and the shared end call after the if
					// closes it, so any new branch needs its own start call.
					composerImpl.startReplaceableGroup(2016515659);
					CategoryModel categoryModel = (CategoryModel) listItemModel;
					Function1 clickHandler = this.onClick;
					boolean isEditMode = this.colors.isEditMode;
					float rowWidth = CategoryPickerSheetKt.RowWidth;
					// Selection is equality of the item with the current selected value, so a null
					// selection marks nothing.
					boolean isSelected = ScreenComposables.areEqual((CategoryModel) this.selected.getValue(), listItemModel);
					Function1 longClickHandler = this.onLongClick;
					composerImpl.startReplaceableGroup(271479731);
					// The stored handler is rebuilt when the icon callback instance or the item
					// changes, or when nothing is stored yet and the empty marker comes back.
					boolean iconClickChanged = composerImpl.changedInstance(this.onIconClick) | composerImpl.changed(listItemModel);
					Object iconClick = composerImpl.rememberedValue();
					if (iconClickChanged || iconClick == empty) {
						iconClick = new ItemClickLambda(this.onIconClick, listItemModel, 0);
						composerImpl.updateRememberedValue(iconClick);
					}
					composerImpl.end(false);
					composerImpl.startReplaceableGroup(271479813);
					boolean menuClickChanged = composerImpl.changedInstance(this.onMenuClick) | composerImpl.changed(listItemModel);
					Object menuClick = composerImpl.rememberedValue();
					if (menuClickChanged || menuClick == empty) {
						menuClick = new ItemClickLambda(this.onMenuClick, listItemModel, 1);
						composerImpl.updateRememberedValue(menuClick);
					}
					composerImpl.end(false);
					// Visible items pass false in the fifth argument, where hidden items pass
					// true.
					CategoryPickerSheetKt.CategoryPickerItem(categoryModel, clickHandler, isEditMode, isSelected, false, longClickHandler, (Function1) iconClick, (Function1) menuClick, composer, 24576);
				} else {
					composerImpl.startReplaceableGroup(2016516285);
					CategoryPickerSheetKt.AddCategoryButton(this.onLongClick, composer, 0);
				}
				composerImpl.end(false);
				return;
			}
			default: {
				ScreenComposables.checkParameterNotNull("$this$items", itemScope);
				if ((((changed & 112) == 0 ? changed | (!((ComposerImpl) composer).changedInt(i) ? 16 : 32) : changed) & 721) == 144) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// i must be within hiddenCategories, since the grid's second items call uses that
				// list's size.
				ListItemModel listItemModel = (ListItemModel) this.categories.hiddenCategories.get(i);
				// Unlike the visible branch, no group is opened around this one.
				if (listItemModel instanceof CategoryModel) {
					CategoryModel categoryModel = (CategoryModel) listItemModel;
					Function1 clickHandler = this.onClick;
					boolean isEditMode = this.colors.isEditMode;
					float rowWidth = CategoryPickerSheetKt.RowWidth;
					boolean isSelected = ScreenComposables.areEqual((CategoryModel) this.selected.getValue(), listItemModel);
					Function1 longClickHandler = this.onLongClick;
					ComposerImpl composerImpl = (ComposerImpl) composer;
					composerImpl.startReplaceableGroup(271481341);
					boolean iconClickChanged = composerImpl.changedInstance(this.onIconClick) | composerImpl.changed(listItemModel);
					Object iconClick = composerImpl.rememberedValue();
					if (iconClickChanged || iconClick == empty) {
						// Variants 2 and 3 of ItemClickLambda mark handlers built for hidden
						// items; they behave the same as 0 and 1.
						iconClick = new ItemClickLambda(this.onIconClick, listItemModel, 2);
						composerImpl.updateRememberedValue(iconClick);
					}
					composerImpl.end(false);
					composerImpl.startReplaceableGroup(271481419);
					boolean menuClickChanged = composerImpl.changedInstance(this.onMenuClick) | composerImpl.changed(listItemModel);
					Object menuClick = composerImpl.rememberedValue();
					if (menuClickChanged || menuClick == empty) {
						menuClick = new ItemClickLambda(this.onMenuClick, listItemModel, 3);
						composerImpl.updateRememberedValue(menuClick);
					}
					composerImpl.end(false);
					CategoryPickerSheetKt.CategoryPickerItem(categoryModel, clickHandler, isEditMode, isSelected, true, longClickHandler, (Function1) iconClick, (Function1) menuClick, composer, 24576);
				}
				return;
			}
		}
	}

}
