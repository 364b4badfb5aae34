package unnamed

import com.talvovia.ithings.core.data.local.IThingsDatabase
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher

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
        val items = remoteSource.loadAll().map { AssetItems.withCategories(AssetMapper.toDomain(it), categoryNames) }
        // The key is normalized before it is compared with each item's category key. No match
        // leaves the database untouched.
        val matching = items.filter { AssetItems.categoryKey(it) == PortfolioUtils.normalize(key) }
        if (matching.isEmpty()) return
        val updated = matching.map { item ->
            AssetMapper.toRecord(
                (transform(item) as AssetItem).copy(timestamp = ComparisonUtils.choose(item.timestamp, instant))
            )
        }
        CoroutineOps.runInDatabase(AssetSaveBlock(remoteSource, 2, updated), remoteSource.db, false, true)
    }

    suspend fun saveTagsFor(list: ArrayList<String>, type: AssetType) {
        val db = assetSource.db
        val tags = TagListUtils.normalized(list)
        // Existing categories of this type are cleared first, so the saved rows replace them; each
        // row's order is its list index.
        CoroutineOps.runInDatabase(CategoryClearBlock(type.name, 10), db, false, true)
        val rows = tags.mapIndexed { index, tag -> Wishlist(index, tag, type.name) }
        CoroutineOps.runInDatabase(CategoryInsertBlock(assetSource, 3, rows), db, false, true)
    }

    fun observeCategories(): FlowBuilder {
        return FlowBuilder(3, ApplyChangesFactory(this, null, 24))
    }

    suspend fun runInScope() {
        BackgroundHelper.runSuspend(ioContext, ContinuationBody(this, null, 24))
    }

    companion object {
        @JvmStatic
        fun countByCategory(cd: AssetType, list: ArrayList<Asset>): LinkedHashMap<String, Int> {
            val map = LinkedHashMap<String, Int>()

            // Find all assets of the given type
            val matching = ArrayList<Asset>()
            for (e in list) {
                if (e.category == cd) matching.add(e)
            }

            // Count every category except "category.all"
            for (e in matching) {
                val tags = ArrayList<String>()
                for (d in AssetCategoryUtils.categoryKeys(e)) if (d != "category.all") tags.add(d)
                for (tag in tags) {
                    // The first sighting of a category counts 1 and each later one adds 1, e.g.
                    // two assets tagged "a" give a=2. LinkedHashMap keeps first-seen order.
                    val count = map[tag]?.plus(1) ?: 1
                    map[tag] = count
                }
            }

            return map
        }

        @JvmStatic
        fun toUiModels(cd: AssetType, list2: List<Wishlist>): List<ManagedCategory> {
            // With no stored rows, the defaults for the type are returned.
            if (list2.isEmpty()) return CollectionUtils.defaultsFor(cd)

            val list = ArrayList<ManagedCategory>(list2.size)
            for (entity in list2) {
                list.add(ManagedCategory(PortfolioUtils.normalize(entity.name), cd, entity.order))
            }
            return list
        }
    }
}
