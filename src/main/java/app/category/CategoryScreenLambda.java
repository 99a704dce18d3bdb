/*
 * Builds the content of a lazy container in one of two forms, picked by which constructor ran. The
 * categories constructor sets variant 0 and fills a vertical grid with visible categories, an
 * optional header and hidden categories. The items-provider constructor sets variant 1 and fills a
 * column with provider items plus an optional trailing item. Fields are typed Object because each
 * form stores different kinds of value in them, and invoke casts them back according to the
 * variant.
 */
package app.category;

import app.home.screen.ItemListLambda;
import app.network.TrendsLambda;
import app.onboarding.ScreenCallbacks;
import app.scroll.LazyListScope;
import app.ui.onboarding.MutableState;
import app.ui.onboarding.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import grid.LazyGridScope;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import paging.ItemKey;
import paging.ItemsProvider;
import resources.ImageResources;
import search.BinarySearch;
import checks.ScreenComposables;

public final class CategoryScreenLambda extends Lambda implements Function1 {

	// 0 builds the category grid, 1 builds the paged list
	public final int variant;
	public final Object state;
	public final Function1 onClick;
	public final Function1 onLongClick;
	public final Object title;
	public final Function1 onIconClick;
	public final Object visible;
	public final Object onDismiss;

	/**
	 * Used for the paged list: title holds a String, visible a MutableState of Boolean and
	 * onDismiss a Function2.
	 */
	public CategoryScreenLambda(ItemsProvider itemsProvider, Function1 onClick, Function1 onLongClick, String title, Function1 onIconClick, MutableState visible, Function2 onDismiss) {
		super(1);
		this.variant = 1;
		this.state = itemsProvider;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.title = title;
		this.onIconClick = onIconClick;
		this.visible = visible;
		this.onDismiss = onDismiss;
	}

	/**
	 * Used for the grid: the view state goes into visible, onMenuClick into title and the selected
	 * State into onDismiss, so invoke must cast those fields back to these types.
	 */
	public CategoryScreenLambda(Categories categories, Function1 onClick, CategoryPickerViewState colors, Function1 onLongClick, Function1 onIconClick, Function1 onMenuClick, State selected) {
		super(1);
		this.variant = 0;
		this.state = categories;
		this.onClick = onClick;
		this.visible = colors;
		this.onLongClick = onLongClick;
		this.onIconClick = onIconClick;
		this.title = onMenuClick;
		this.onDismiss = selected;
	}

	@Override
	public final Object invoke(Object scope) {
		Unit unit = Unit.INSTANCE;
		int variant = this.variant;
		Object title = this.title;
		Object visible = this.visible;
		Object onDismiss = this.onDismiss;
		Object state = this.state;
		switch (variant) {
			case 0:
				LazyGridScope gridScope = (LazyGridScope) scope;
				ScreenComposables.checkParameterNotNull("$this$LazyVerticalGrid", gridScope);
				Categories categories = (Categories) state;
				// Visible items come first; the LazyGridItemsLambda with variant 0 looks up each
				// index in visibleCategories, so the count passed here must be that list's size.
				LazyGridScope.items(gridScope, categories.visibleCategories.size(), null, ImageResources.composableLambda(-782637961, new LazyGridItemsLambda(categories, this.onClick, (CategoryPickerViewState) visible, this.onLongClick, this.onIconClick, (Function1) title, (State) onDismiss, 0), true), 14);
				List list = categories.hiddenCategories;
				// The header is added only when there are hidden categories, so an empty hidden
				// list yields just the visible items.
				if (!list.isEmpty()) {
					BinarySearch.header(gridScope, CategoryPickerLambdas.headerContent);
				}
				LazyGridScope.items(gridScope, list.size(), null, ImageResources.composableLambda(744931744, new LazyGridItemsLambda(categories, this.onClick, (CategoryPickerViewState) visible, this.onLongClick, this.onIconClick, (Function1) title, (State) onDismiss, 1), true), 14);
				return unit;
			default:
				LazyListScope listScope = (LazyListScope) scope;
				ScreenComposables.checkParameterNotNull("$this$LazyColumn", listScope);
				ItemsProvider itemsProvider = (ItemsProvider) state;
				LazyListScope.items(listScope, itemsProvider.getItemCount(), new ItemKey(ScreenCallbacks.INSTANCE, itemsProvider), ImageResources.composableLambda(-20896824, new ItemListLambda(itemsProvider, this.onClick, this.onLongClick, (String) title, this.onIconClick, 1), true), 4);
				// The trailing item, which receives onDismiss, is added only while the visible
				// state holds true.
				if (((Boolean) ((MutableState) visible).getValue()).booleanValue()) {
					LazyListScope.item(listScope, null, ImageResources.composableLambda(851261402, new TrendsLambda(10, (Function2) onDismiss), true), 3);
				}
				return unit;
		}
	}
}
