package unnamed
import androidx.room.withTransaction

internal suspend fun ItemRepository.updateCategories(
    type: AssetType,
    name: String,
) {
    // Initialization must finish before the DAO is queried.
    ensureInitialized()
    val names = categoryDao.getByType(type.name).map { it.name }
    saveCategories(ArrayList(names + name), type)
}

internal suspend fun ItemRepository.updateCategoryItems(
    name: String,
    type: AssetType,
): Int {
    ensureInitialized()
    val normalized = normalizeCategoryName(name)
    // The "all" category is never updated and yields 0.
    if (normalized == "category.all") return 0
    return database.withTransaction(CategoryItemsTask(this, type, normalized, null))
}
