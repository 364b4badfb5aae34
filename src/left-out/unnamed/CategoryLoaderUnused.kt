package unnamed

// CategoryLoader.kt's updateCategoryItems, which nothing calls (its transaction block CategoryItemsTask is lost).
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
