package app.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A category cell's click, long click, item or icon action (variant 0 to 3): the callback given the
 * cell's category.
 */
public final class CategoryItemClickLambda extends Lambda implements Function0 {
    public final Function1 callback;
    public final CategoryModel item;
    public final int variant;

    public CategoryItemClickLambda(Function1 callback, CategoryModel item, int variant) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item.category);
        return Unit.INSTANCE;
    }
}
