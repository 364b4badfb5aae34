package unnamed

import com.talvovia.ithings.core.data.local.IThingsDatabase
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class ItemRepository(
    val database: IThingsDatabase,
    val assetSource: CategoryStore,
    val sessionStore: AssetDao,
    val remoteSource: WishlistDao,
    val clock: Clock,
    val ioContext: CoroutineDispatcher
) {

    suspend fun refreshAsset(key: String, instant: Instant, transform: Function1<Any?, Any?>) {
        val categoryNames = assetSource.loadByType("ASSET").map { it.name }
        val items = remoteSource.loadAll().map { StatsUtilsKt.withResolvedCategory(WishlistCodec.toDomain(it), categoryNames) }
        // The key is normalized before it is compared with each item's category key. No match
        // leaves the database untouched.
        val matching = items.filter { StatsUtilsKt.getCategoryId(it) == PortfolioUtils.normalizeCategoryKey(key) }
        if (matching.isEmpty()) return
        val updated = matching.map { item ->
            WishlistCodec.toEntity(
                (transform(item) as Wishlist).withLastModified(laterOf(item.lastModified, instant))
            )
        }
        remoteSource.saveAll(updated)
    }

    suspend fun saveTagsFor(list: ArrayList<String>, type: AssetType) {
        val db = assetSource.scope
        val tags = normalizedKeys(list)
        // Existing categories of this type are cleared first, so the saved rows replace them; each
        // row's order is its list index.
        performSuspending(db, false, true, FieldUpdater(type.name, 10))
        val rows = tags.mapIndexed { index, tag -> ManagedCategoryEntity(tag, type.name, index) }
        performSuspending(db, false, true) { connection -> assetSource.cache.insert(connection, rows) }
    }

    fun observeCategories(): Flow<ManagedCategoryOverview> {
        return flow { runInScope(); emitAll(combine(rowsOf(AssetType.ASSET), rowsOf(AssetType.INVESTMENT), rowsOf(AssetType.VIRTUAL), assetRows(), wishlistRows(), ::overviewOf)) }
    }

    suspend fun runInScope() {
        withContext(ioContext) { performSuspending(database, false, true) { connection -> insertMissingDefaults(connection) } }
    }

    // ---- The store reads and writes the members above go through, and the
    // names AssetEntryViewModel and CategoryLoader.kt call. ----

    /** The dispatcher the view models run repository work on. */
    val dispatcher: CoroutineDispatcher get() = ioContext

    /** The managed_categories DAO, under CategoryLoader.kt's name. */
    val categoryDao: CategoryStore get() = assetSource

    /** The stored category rows of one asset type, in sort order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun CategoryStore.loadByType(type: String): List<ManagedCategoryEntity> =
        performSuspending(scope, true, false, CategoryUpdateFunction(type, 21)) as List<ManagedCategoryEntity>

    suspend fun CategoryStore.getByType(type: String): List<ManagedCategoryEntity> = loadByType(type)

    /** A row's category key. */
    val ManagedCategoryEntity.name: String get() = categoryKey

    /** Inserts the default rows of every asset type that has none yet. */
    suspend fun ensureInitialized() = runInScope()

    suspend fun saveCategories(list: ArrayList<String>, type: AssetType) = saveTagsFor(list, type)

    /** Adds a category name to the type's list; a name already there keeps its place. */
    suspend fun saveName(type: AssetType, name: String) {
        ensureInitialized()
        val names = assetSource.loadByType(type.name).map { it.name }
        saveTagsFor(ArrayList(names + name), type)
    }

    fun normalizeCategoryName(name: String): String = PortfolioUtils.normalizeCategoryKey(name)

    @Suppress("UNCHECKED_CAST")
    private suspend fun WishlistDao.loadAll(): List<WishlistEntity> = getAll() as List<WishlistEntity>

    private suspend fun WishlistDao.saveAll(rows: List<WishlistEntity>) {
        upsertAll(rows)
    }

    /** Keeps every field and sets lastModified (bit 24 of the copy mask is the only one clear). */
    private fun Wishlist.withLastModified(time: Instant): Wishlist =
        Wishlist.copy(this, null, 0.0, null, null, null, false, null, null, null, null, null, null, 0.0, null, time, 0xFFFFFF)

    /** An edit never moves the modification time back. */
    private fun laterOf(previous: Instant?, now: Instant): Instant =
        if (previous != null && previous.isAfter(now)) previous else now

    /** Normalized keys without duplicates; a list without "category.all" gets it in front. */
    private fun normalizedKeys(list: List<String>): List<String> {
        val keys = list.map { PortfolioUtils.normalizeCategoryKey(it) }.distinct()
        return if ("category.all" in keys) keys else listOf("category.all") + keys
    }

    @Suppress("UNCHECKED_CAST")
    private fun rowsOf(type: AssetType): Flow<List<ManagedCategoryEntity>> =
        assetSource.observeCategories(type.name) as Flow<List<ManagedCategoryEntity>>

    private fun assetRows(): Flow<List<Any?>> =
        createFlow(sessionStore.database, false, arrayOf("assets")) { connection -> AssetDao.readAllAssets(sessionStore, connection) }

    @Suppress("UNCHECKED_CAST")
    private fun wishlistRows(): Flow<List<Any?>> = remoteSource.observeAll() as Flow<List<Any?>>

    /** PortfolioLoader stage 1 builds the overview from the three category lists, the assets and the wishlists. */
    private suspend fun overviewOf(
        assets: List<ManagedCategoryEntity>,
        investments: List<ManagedCategoryEntity>,
        virtuals: List<ManagedCategoryEntity>,
        assetEntities: List<Any?>,
        wishlistEntities: List<Any?>,
    ): ManagedCategoryOverview = suspendCoroutineUninterceptedOrReturn { continuation ->
        CategoryOverviewLoader.load(this, assets, investments, virtuals, assetEntities, wishlistEntities, continuation)
    }

    private fun insertMissingDefaults(connection: SQLiteConnection) {
        for (type in AssetType.entries) {
            // FieldUpdater 13 counts the type's rows.
            if ((FieldUpdater(type.name, 13).invoke(connection) as Number).toInt() == 0) {
                assetSource.cache.insert(connection, defaultsFor(type).map { ManagedCategoryEntity(it.key, type.name, it.sortIndex) })
            }
        }
    }

    companion object {
        @JvmStatic
        fun countByCategory(cd: AssetType, list: ArrayList<Asset>): LinkedHashMap<String, Int> {
            val map = LinkedHashMap<String, Int>()

            // Find all assets of the given type
            val matching = ArrayList<Asset>()
            for (e in list) {
                if (e.assetType == cd) matching.add(e)
            }

            // Count every category except "category.all"
            for (e in matching) {
                val tags = ArrayList<String>()
                for (d in AssetUtils.allCategories(e) as List<String>) if (d != "category.all") tags.add(d)
                for (tag in tags) {
                    // The first sighting of a category counts 1 and each later one adds 1, e.g.
                    // two assets tagged "a" give a=2. LinkedHashMap keeps first-seen order.
                    val count = map[tag]?.plus(1) ?: 1
                    map[tag] = count
                }
            }

            return map
        }

        /** A type with no stored rows has just its built-in "category.all" entry. */
        @JvmStatic
        fun defaultsFor(type: AssetType): List<ManagedCategory> = listOf(ManagedCategory("category.all", type, 0, true))

        @JvmStatic
        fun toUiModels(cd: AssetType, list2: List<ManagedCategoryEntity>): List<ManagedCategory> {
            // With no stored rows, the defaults for the type are returned.
            if (list2.isEmpty()) return defaultsFor(cd)

            val list = ArrayList<ManagedCategory>(list2.size)
            for (entity in list2) {
                list.add(PortfolioUtils.normalizeCategoryKey(entity.categoryKey).let { ManagedCategory(it, cd, entity.sortIndex, it == "category.all") })
            }
            return list
        }
    }
}
