/*
 * Zero-argument callback that, when invoked, passes one part of a captured category to a
 * one-argument callback, with the variant given at construction deciding which part; invoke always
 * returns Unit after dispatching.
 */
package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryCallbackLambda extends Lambda implements Function0 {

	// Selects what is passed to the callback
	public final int variant;
	public final CategoryModel category;
	public final Function1 callback;

	public CategoryCallbackLambda(Function1 callback, CategoryModel category, int variant) {
		super(0);
		this.variant = variant;
		this.callback = callback;
		this.category = category;
	}

	/**
	 * Variant 0 passes the whole model, 2 passes its itemId, and 1 or any other value passes its
	 * category field.
	 */
	public final void dispatch() {
		switch (this.variant) {
			case 0:
				this.callback.invoke(this.category);
				break;
			case 1:
				this.callback.invoke(this.category.category);
				break;
			case 2:
				this.callback.invoke(this.category.itemId);
				break;
			default:
				this.callback.invoke(this.category.category);
				break;
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				dispatch();
				return unit;
			case 1:
				dispatch();
				return unit;
			case 2:
				dispatch();
				return unit;
			default:
				dispatch();
				return unit;
		}
	}
}
