package app.data;

import kotlin.coroutines.Continuation;

/**
 * The categories DAO as BlessDatabase hands it out.
 */
public interface CategoryDaoApi {
    Object getAllCategories(Continuation continuation);

    Object getAnyCategory(Continuation continuation);

    Object getCategoryByPredefinedCategory(String predefinedCategory, Continuation continuation);

    void setHidden(long id, boolean hidden);
}
