package app.data;

import tasks.DaoCallable;

/**
 * The category editor's insert of a new category, under the name it calls; mode 1 of DaoCallable.
 */
public final class CategoryInsertCallable extends DaoCallable {
    /**
     * mode is passed through unchanged, so this name covers every DaoCallable mode.
     */
    public CategoryInsertCallable(CategoryDao dao, int mode, Object category) {
        super(dao, mode, category);
    }
}
