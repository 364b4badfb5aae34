/*
 * Saves the type's existing category names plus the new name, after initialization.
 */
package unnamed
import androidx.room.withTransaction

internal suspend fun ItemRepository.updateCategories(
    type: AssetType,
    name: String,
) {
    ensureInitialized()
    val names = categoryDao.getByType(type.name).map { it.name }
    saveCategories(ArrayList(names + name), type)
}
