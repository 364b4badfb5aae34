/*
 * Keeps per-type category rows in CategoryStore and applies category changes to assets and
 * wishlist items. launchSync runs on the dispatcher, first seeding defaults for empty types and
 * then deriving wishlist categories from wishlist entities. Derived names are written through
 * save, which runs statement kind 19 for the type before inserting "category.all" at position 0
 * and the entries after it. The file-private extensions at the bottom map the names used here onto
 * the record, DAO and model members. Selection flags are dropped when a row is built and read back
 * as false.
 */
package unnamed
import unnamed.Wishlist as WishlistItem
import unnamed.GroupKey as AssetCategory
import unnamed.AssetType2 as AssetType
import unnamed.AssetDao as RemoteApi
import unnamed.WishlistDao as AssetTypeRemoteApi
import kotlinx.coroutines.sync.Mutex as CategoryLock
import kotlinx.coroutines.CoroutineDispatcher as IoDispatcher
import unnamed.ManagedCategoryEntity as CategoryRecord
import unnamed.ManagedCategoryStatement as CategoryStatement
import unnamed.WishlistUpsert as WishlistUpdate
import unnamed.CategoryRepositoryUtils as ArrayUtils
import unnamed.CategoryRepositoryUtils as CategoryUtils
import unnamed.CategoryRepositoryUtils as StoredValueUtils
import unnamed.CategoryRepositoryUtils as AssetMapper
import unnamed.CategoryRepositoryUtils as JsonFormat
import unnamed.CategoryRepositoryUtils as AssetExtensions
import unnamed.CategoryRepositoryUtils as TimeUtils
import unnamed.CategoryRepositoryUtils as WishlistItems
import unnamed.WishlistCodec as WishlistMapper
import androidx.room.util.performSuspending

import android.content.SharedPreferences
import com.talvovia.ithings.core.data.local.IThingsDatabase
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CategoryRepository(
    val database: IThingsDatabase,
    val cache: CategoryStore,
    val api: RemoteApi,
    val remoteApi: AssetTypeRemoteApi,
    val preferences: SharedPreferences,
    val clock: Clock,
    val dispatcher: IoDispatcher,
) {
    val lock = CategoryLock()

    /**
     * Emits a single snapshot of the WISHLIST rows and then completes, so later writes are not
     * seen. When there are no rows, toCategories returns the defaults.
     */
    fun observeCategories(): Flow<List<ManagedCategory>> = flow {
        emit(toCategories(cache.getByType(AssetCategory.WISHLIST.name), AssetCategory.WISHLIST))
    }

    // Replaces all categories of the given type with "category.all" followed by the given entries.
    suspend fun save(type: AssetCategory, list: ArrayList<Pair<String, Boolean>>) {
        // Statement kind 19 runs before the inserts, which is what makes this a replacement of the
        // type's rows rather than an append.
        ArrayUtils.runInDatabase(CategoryStatement(type.name, 19), cache.db, false, true)
        // The extra slot is for the "category.all" row. For example, [("Books", true), ("Toys",
        // false)] gives positions all=0, Books=1 and Toys=2.
        val categories = buildList(list.size + 1) {
            add(CategoryRecord("category.all", type.name, 0, false))
            list.forEachIndexed { index, ct ->
                add(CategoryRecord(ct.first, type.name, index + 1, ct.second))
            }
        }
        cache.insertAll(categories)
    }

    // Builds the wishlist categories from the wishlist items when none exist yet.
    suspend fun addMissing() {
        val names = cache.getByType("WISHLIST").map { CategoryUtils.normalize(it.name) }
        // Any stored wishlist row other than "category.all" stops the derivation, so it only fills
        // a list that is empty or holds just "category.all".
        if (names.filter { it != "category.all" }.isNotEmpty()) return

        // Insertion order keeps categories in first-seen order, and the set drops items whose
        // formatted names repeat.
        val set = LinkedHashSet<String>()
        for (b in remoteApi.loadAll()) {
            // A null or whitespace-only category is skipped.
            val s: String = b.category?.trim() ?: ""
            if (s.isEmpty()) continue

            val s1 = CategoryUtils.normalize(s)
            if ("category.all" == s1) continue

            // Only the first part of the normalized category is used. An item whose parts yield
            // nothing is skipped.
            val s2 = StoredValueUtils.firstOf(CategoryUtils.parts(s1)) ?: continue

            set.add(CategoryUtils.format(s2))
        }

        // When no item has a usable category, nothing is written and the stored rows stay as they
        // were.
        if (set.isEmpty()) return

        val list = ArrayList<Pair<String, Boolean>>(set.size)
        for (s in set) {
            // Every derived category starts unselected.
            list.add(Pair(s, false))
        }
        save(AssetCategory.WISHLIST, list)
    }

    suspend fun saveCategories(list: List<String>, fs: AssetCategory, selection: Map<String, Boolean>) {
        val names = StoredValueUtils.copy(list)
        ArrayUtils.runInDatabase(CategoryStatement(fs.name, 19), cache.db, false, true)
        // Positions start at 0 and follow the list order, so callers must supply "category.all"
        // themselves if they want it. The flag is true only for names other than "category.all"
        // that are mapped to true in selection.
        val records = names.mapIndexed { index, s ->
            CategoryRecord(s, fs.name, index, "category.all" != s && selection[s] == true)
        }
        cache.insertAll(records)
    }

    // Inserts the default categories for every category type that has none stored.
    suspend fun ensureDefaults() {
        for (type in AssetCategory.entries) {
            // Kind 18 is read as a row count for the type. A result that is not a Number fails the
            // cast.
            val count = ArrayUtils.runInDatabase(CategoryStatement(type.name, 18), cache.db, true, false) as Number
            // Only types with zero rows get defaults, so types that already have rows are left
            // untouched.
            if (count.toInt() == 0) {
                val defaults = ArrayUtils.defaultCategories(type).map {
                    CategoryRecord(it.normalizedName, type.name, it.order, false)
                }
                cache.insertAll(defaults)
            }
        }
    }

    suspend fun launchSync() {
        withContext(dispatcher) {
            // The order matters because addMissing returns early once a non-"category.all"
            // wishlist row exists, so defaults inserted here can prevent the derivation.
            ensureDefaults()
            addMissing()
        }
    }

    // Applies the transform to every asset of the given type in the category and returns how many were changed.
    suspend fun updateCategories(query: String, type: AssetType, now: Instant, transform: (Asset2) -> Asset2): Int {
        // Loads every asset with its relations and then filters in memory by type and category.
        val allDomain = api.getAll().map { AssetMapper.toAsset(it, JsonFormat.DEFAULT, JsonFormat.DEFAULT) }

        val matching = ArrayList<Asset2>()
        for (m in allDomain) {
            if (m.assetType == type) {
                val normalized = CategoryUtils.normalize(query)
                // Matching is an exact membership test of the normalized query in the asset's
                // categories.
                if (AssetExtensions.categoriesOf(m).contains(normalized)) {
                    matching.add(m)
                }
            }
        }

        // Nothing is written when there are no matches. The returned count is the number of
        // matches, even if the transform leaves an asset unchanged.
        if (matching.isNotEmpty()) {
            val entities = matching.map { m ->
                AssetMapper.toEntity(transform(m).copy(modifiedAt = TimeUtils.select(m.modifiedAt, now)))
            }
            api.updateAll(entities)
        }
        return matching.size
    }

    // Applies the transform to every wishlist item in the category and returns how many were changed.
    suspend fun updateWishlistCategories(query: String, now: Instant, transform: (WishlistItem) -> WishlistItem): Int {
        val names = cache.getByType("WISHLIST").map { it.name }
        // Each item's categories are resolved against the stored wishlist category names before
        // matching.
        val items = remoteApi.loadAll().map { WishlistItems.withCategories(WishlistMapper.toDomain(it), names) }

        val matching = ArrayList<WishlistItem>()
        for (item in items) {
            if (WishlistItems.belongsTo(item, query)) {
                matching.add(item)
            }
        }

        if (matching.isNotEmpty()) {
            val entities = matching.map { item ->
                WishlistMapper.toEntity(transform(item).copy(modifiedAt = TimeUtils.select(item.modifiedAt, now)))
            }
            // Kind 23 writes the transformed entities through the wishlist DAO's database.
            ArrayUtils.runInDatabase(WishlistUpdate(remoteApi, 23, entities), remoteApi.db, false, true)
        }
        return matching.size
    }

    // ---- the names other files call this repository by. ----

    /** The repository's lock (CoroutineStepLambda). */
    val mutex: kotlinx.coroutines.sync.Mutex get() = lock

    /** The default categories of every type that has none (CategoryFlowLambda). */
    suspend fun seedCategories() = ensureDefaults()

    /** The wishlist categories built from the wishlist items (CategoryFlowLambda, StateMachineContinuation). */
    suspend fun addMissingCategories() = addMissing()

    /** Every stored asset (BackupImporter). */
    suspend fun getAllAssets(): List<Asset2> = api.getAll().map { AssetMapper.toAsset(it, JsonFormat.DEFAULT, JsonFormat.DEFAULT) }

    companion object {
        @JvmStatic
        fun toSelectionMap(list: List<CategoryRecord>): LinkedHashMap<String, Boolean> {
            // When two rows normalize to the same key, they leave one entry at the first row's
            // position carrying the last row's value.
            val linked = LinkedHashMap<String, Boolean>()
            list.forEach { linked[CategoryUtils.normalize(it.name)] = it.selected }
            return linked
        }

        @JvmStatic
        fun countCategories(type: AssetType, list: ArrayList<Asset2>): LinkedHashMap<String, Int> {
            // For example, assets of the requested type with categories [A, B] and [A] give {A=2,
            // B=1}. Keys follow first occurrence, other asset types are ignored and "category.all"
            // is never counted.
            val linked = LinkedHashMap<String, Int>()
            val matching = list.filter { it.assetType == type }
            for (m in matching) {
                val h = AssetExtensions.categoriesOf(m).filter { "category.all" != it }
                h.forEach { s ->
                    val i = (linked[s] ?: 0) + 1
                    linked[s] = i
                }
            }
            return linked
        }

        @JvmStatic
        fun toCategories(list: List<CategoryRecord>, fs: AssetCategory): List<ManagedCategory> {
            // An empty list yields the type's defaults instead of an empty result.
            if (list.isEmpty()) return ArrayUtils.defaultCategories(fs)

            return list.map { record ->
                val m = CategoryUtils.normalize(record.name)
                ManagedCategory(
                    normalizedName = m,
                    type = fs,
                    order = record.position,
                    selected = !"category.all".equals(m) && record.selected
                )
            }
        }
    }
}

// ---- file-private readers and writers under the names this file calls. ----

/** The stored category rows of one type, in sort order (FieldUpdater kind 11 reads them). */
@Suppress("UNCHECKED_CAST")
private suspend fun CategoryStore.getByType(type: String): List<CategoryRecord> =
    performSuspending(scope, true, false, ManagedCategoryLoader.FieldUpdater(type, 11)) as List<CategoryRecord>

private val CategoryStore.db: androidx.room.RoomDatabase get() = scope

private suspend fun CategoryStore.insertAll(rows: List<CategoryRecord>) {
    // Runs as a write inside a transaction, so all rows in the batch are inserted together.
    performSuspending(scope, false, true) { connection -> cache.insert(connection, rows) }
}

/** A row under the names this file uses: name = category key, position = sort index. */
private val CategoryRecord.name: String get() = categoryKey
private val CategoryRecord.position: Int get() = sortIndex
/** managed_categories has no selected column, so a stored row reads back unselected. */
private val CategoryRecord.selected: Boolean get() = false

/**
 * The selected argument is accepted only to match the call sites and is discarded.
 */
@Suppress("UNUSED_PARAMETER")
private fun CategoryRecord(name: String, type: String, position: Int, selected: Boolean): CategoryRecord =
    CategoryRecord(name, type, position)

private val ManagedCategory.normalizedName: String get() = key
private val ManagedCategory.order: Int get() = sortIndex

private fun ManagedCategory(normalizedName: String, type: AssetCategory, order: Int, selected: Boolean): ManagedCategory =
    ManagedCategory(normalizedName, ArrayUtils.scopeOf(type), order, selected)

@Suppress("UNCHECKED_CAST")
private suspend fun RemoteApi.getAll(): List<AssetWithRelations> =
    performSuspending(database, true, false) { connection -> RemoteApi.readAllAssetsWithRelations(this, connection) } as List<AssetWithRelations>

private suspend fun RemoteApi.updateAll(rows: List<AssetEntity>) {
    insertAssets(rows)
}

@Suppress("UNCHECKED_CAST")
private suspend fun AssetTypeRemoteApi.loadAll(): List<WishlistEntity> = getAll() as List<WishlistEntity>

private val AssetTypeRemoteApi.db: androidx.room.RoomDatabase get() = database

private val Asset2.modifiedAt: Instant? get() = lastModified

/** The asset with another lastModified (bit 1024 of mask2); every other field kept. */
private fun Asset2.copy(modifiedAt: Instant): Asset2 =
    Asset2.`copy$default`(
        this,
        null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null, null,
        null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null,
        null, null, null, false, false, false, null, null, null, null, null, null, null,
        null, false, false, null, false, null, null, null, false, null, null, null, false,
        null, null, null, null, false, false, null, null, false, false, false, false, false, null, null,
        null, 0.0, null, null, modifiedAt, null, null, null, null, null, null, null, null, null, null,
        null, false, null, null, null, null, null, null, null, null, null, null, false, null, -1,
        -1, -1025, -1
    )

private val WishlistItem.modifiedAt: Instant? get() = lastModified

/** The item with another lastModified (bit 24 of the copy mask is the only one clear). */
private fun WishlistItem.copy(modifiedAt: Instant): WishlistItem =
    WishlistItem.copy(this, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, null, modifiedAt, 0xFFFFFF)
