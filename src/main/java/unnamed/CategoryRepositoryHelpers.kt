package unnamed

import androidx.room.util.performSuspending
import androidx.room.RoomDatabase

/*
 * The category repository's helpers. CategoryRepository.kt names them under its own
 * names (CategoryUtils, StoredValueUtils, AssetMapper, ArrayUtils, ...) through import aliases.
 */

/** A managed_categories statement for one asset type: kind 18 counts its rows, 19 deletes them. */
class ManagedCategoryStatement(val type: String, val kind: Int)

/** Writes the given wishlist rows (kind 23: upsert). */
class WishlistUpsert(val dao: WishlistDao, val kind: Int, val rows: List<WishlistEntity>)

object CategoryRepositoryUtils {
    /** The format options the asset mapper is called with; the mapper has a single format. */
    @JvmField val DEFAULT: Any? = null

    fun normalize(name: String): String = PortfolioUtils.normalizeCategoryKey(name)

    /** The name parts of a user category key ("user:Tools" gives ["Tools"]); built-in keys have none. */
    fun parts(key: String): List<String> =
        if (key.startsWith("user:")) listOf(key.removePrefix("user:").trim()).filter { it.isNotEmpty() } else emptyList()

    /** A category name as a user category key. */
    fun format(name: String): String = PortfolioUtils.userCategoryKey(name)

    fun <T> firstOf(list: List<T>): T? = list.firstOrNull()

    fun <T> copy(list: List<T>): List<T> = list.toList()

    fun toAsset(row: AssetWithRelations, @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") b: Any?): Asset2 = AssetEntityMapper.toAsset(row)

    fun toEntity(asset: Asset2): AssetEntity = AssetEntityMapper.toEntity(asset)

    /** The asset's normalized category keys: categoryKeys, then categoryKey, then category, without duplicates. */
    fun categoriesOf(asset: Asset2): List<String> {
        val raw = ArrayList<String>()
        for (key in asset.categoryKeys.orEmpty()) raw.add(key.toString().trim())
        raw.add(asset.categoryKey.orEmpty().trim())
        raw.add(asset.category.orEmpty().trim())
        return raw.filter { it.isNotEmpty() }.map { normalize(it) }.distinct()
    }

    /** An edit never moves the modification time back. */
    fun select(previous: java.time.Instant?, now: java.time.Instant): java.time.Instant =
        if (previous != null && previous.isAfter(now)) previous else now

    fun withCategories(item: Wishlist, names: List<String>): Wishlist = StatsUtilsKt.withResolvedCategory(item, names)

    fun belongsTo(item: Wishlist, query: String): Boolean = StatsUtilsKt.getCategoryId(item) == normalize(query)

    /** A scope with no stored rows has only its built-in "category.all" entry. */
    fun defaultCategories(type: GroupKey): List<ManagedCategory> =
        listOf(ManagedCategory("category.all", scopeOf(type), 0, true))

    /** ManagedCategory's scope is the asset type; the wishlist scope has none and is stored as ASSET. */
    fun scopeOf(type: GroupKey): AssetType = AssetType.entries.firstOrNull { it.name == type.name } ?: AssetType.ASSET

    /** Runs a category or wishlist statement in the database (readOnly, inTransaction as given). */
    suspend fun runInDatabase(statement: Any, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? = when (statement) {
        is ManagedCategoryStatement -> when (statement.kind) {
            18 -> performSuspending(db, readOnly, inTransaction, FieldUpdater(statement.type, 13))
            else -> performSuspending(db, readOnly, inTransaction, FieldUpdater(statement.type, 10))
        }
        is WishlistUpsert -> statement.dao.upsertAll(statement.rows)
        else -> throw IllegalArgumentException("unknown statement $statement")
    }
}
