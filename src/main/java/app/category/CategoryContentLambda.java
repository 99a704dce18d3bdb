/*
 * Two-argument composable body that re-renders one category picker item with the arguments
 * captured at construction, forwarding the composer it receives.
 */
package app.category;

import app.ui.onboarding.Composer;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CategoryContentLambda extends Lambda implements Function2 {

	public final CategoryModel category;
	public final Function1 onClick;
	public final boolean isSelected;
	public final boolean isEnabled;
	public final boolean showDivider;
	public final Function1 onLongClick;
	public final Function1 onIconClick;
	public final Function1 onMenuClick;
	/**
	 * Flags captured at construction; invoke ORs in bit 1 and passes the result through
	 * updateChangedFlags before the item call.
	 */
	public final int flags;

	public CategoryContentLambda(CategoryModel category, Function1 onClick, boolean isSelected, boolean isEnabled, boolean showDivider, Function1 onLongClick, Function1 onIconClick, Function1 onMenuClick, int flags) {
		super(2);
		this.category = category;
		this.onClick = onClick;
		this.isSelected = isSelected;
		this.isEnabled = isEnabled;
		this.showDivider = showDivider;
		this.onLongClick = onLongClick;
		this.onIconClick = onIconClick;
		this.onMenuClick = onMenuClick;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Number) changedArg).intValue();
		CategoryPickerSheetKt.CategoryPickerItem(this.category, this.onClick, this.isSelected, this.isEnabled, this.showDivider, this.onLongClick, this.onIconClick, this.onMenuClick, composer, CategoryIconCache.updateChangedFlags(this.flags | 1));
		return Unit.INSTANCE;
	}
}
