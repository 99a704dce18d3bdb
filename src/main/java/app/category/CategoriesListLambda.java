package app.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The category sheet's grid content (LazyVerticalGrid's builder): the visible categories, then, when
 * there are hidden ones, their header and cells; the same content CategoryScreenLambda's grid variant
 * adds.
 */
public final class CategoriesListLambda extends Lambda implements Function1 {
    public final CategoryScreenLambda content;

    public CategoriesListLambda(Categories categories, Function1 onClick, CategoryPickerViewState viewState,
            Function1 onLongClick, Function1 onIconClick, Function1 onMenuClick, Object selected) {
        super(1);
        this.content = new CategoryScreenLambda(categories, onClick, viewState, onLongClick, onIconClick, onMenuClick,
                (app.ui.onboarding.State) selected);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
