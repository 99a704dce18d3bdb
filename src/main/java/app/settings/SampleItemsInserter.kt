/*
 * Inserts twenty visible categories, each named from SampleItems with a random icon. The picks are
 * independent, so names can repeat.
 */
package app.settings

import app.entity.CategoryEntity
import app.icons.IconCatalog

internal suspend fun SettingsViewModel.insertSampleItems() {
    repeat(20) {
        val name = SampleItems.items.random()
        val icon = IconCatalog.allIcons.random().second
        val category = CategoryEntity(
            name = name,
            icon = icon,
            isHidden = false)

        this.categoryDao.insertCategory(category)
    }
}
