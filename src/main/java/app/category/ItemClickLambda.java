/*
 * One-argument callback that null-checks the entity it receives but instead passes the category of
 * the list item captured at construction to the wrapped callback. The variant only tells apart the
 * four places that create it; every branch does the same work, and invoke always returns Unit.
 */
package app.category;

import app.entity.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import checks.ScreenComposables;

public final class ItemClickLambda extends Lambda implements Function1 {

	// Distinguishes the call sites that created this lambda
	public final int variant;
	public final Function1 callback;
	public final ListItemModel item;

	public ItemClickLambda(Function1 callback, ListItemModel item, int variant) {
		super(1);
		this.variant = variant;
		this.callback = callback;
		this.item = item;
	}

	/**
	 * The captured item is cast to CategoryModel, so it must be one, and the argument must be
	 * non-null even though only the captured item's category is forwarded.
	 */
	public final void onClick(CategoryEntity categoryEntity) {
		switch (this.variant) {
			case 0:
				ScreenComposables.checkParameterNotNull("it", categoryEntity);
				this.callback.invoke(((CategoryModel) this.item).category);
				break;
			case 1:
				ScreenComposables.checkParameterNotNull("it", categoryEntity);
				this.callback.invoke(((CategoryModel) this.item).category);
				break;
			case 2:
				ScreenComposables.checkParameterNotNull("it", categoryEntity);
				this.callback.invoke(((CategoryModel) this.item).category);
				break;
			default:
				ScreenComposables.checkParameterNotNull("it", categoryEntity);
				this.callback.invoke(((CategoryModel) this.item).category);
				break;
		}
	}

	@Override
	public final Object invoke(Object entity) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				onClick((CategoryEntity) entity);
				return unit;
			case 1:
				onClick((CategoryEntity) entity);
				return unit;
			case 2:
				onClick((CategoryEntity) entity);
				return unit;
			default:
				onClick((CategoryEntity) entity);
				return unit;
		}
	}
}
