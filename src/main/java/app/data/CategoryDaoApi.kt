package app.data

import app.entity.CategoryEntity

/**
 * The categories DAO as BlessDatabase hands it out.
 */
interface CategoryDaoApi {
    /**
     * setHidden is the only member that doesn't suspend; it runs on the caller's thread.
     */
    suspend fun getAllCategories(): List<CategoryEntity>

    /** The catch-all category, or null before the categories are filled in. */
    suspend fun getAnyCategory(): CategoryEntity?

    suspend fun getCategoryByPredefinedCategory(predefinedCategory: String?): CategoryEntity?

    fun setHidden(id: Long, hidden: Boolean)
}
