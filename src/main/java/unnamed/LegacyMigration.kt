package unnamed

import kotlinx.coroutines.withContext
import unnamed.CustomIconHistoryStore.TimeSpan as DateRange
import androidx.room.coroutines.createFlow
import java.security.MessageDigest
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LegacyMigration (val store: CustomIconHistoryStore) {
    suspend fun migrate(

    ): List<CustomIconHistoryItem> {
        // The flag is set only after every item is saved, so an interrupted run starts over; the
        // min/max merge makes repeat saves harmless.
        if (store.prefs.getBoolean("legacy_migration_completed_v1", false)) {
            return withContext(store.dispatcher, ContinuationBody(store, null, 25))
        }

        val legacy = LinkedHashMap<String, DateRange>()
        for (asset in store.historyStore.observeAllAssets()) {
            val file = asset.customImageFileName?.takeUnless(String::isBlank) ?: continue
            // When creationDate is null, purchaseAt is used as the earliest time.
            CustomIconHistoryStore.recordRange(legacy, file, asset.creationDate ?: asset.purchaseAt, asset.lastModified)
        }

        for (entry in store.clock.getAllEntries()) {
            val file = entry.customImageFileName?.takeUnless(String::isBlank) ?: continue
            CustomIconHistoryStore.recordRange(legacy, file, entry.createdAt, entry.lastModified)
        }

        legacy.forEach { (fileName, range) ->
            val logicalId = withContext(store.iconSource.dispatcher, IconLookupTask(1, store.iconSource, null, fileName)) as String?
                ?: return@forEach
            val snapshotId = parseUuidOrNull(logicalId) ?: return@forEach
            val existing = store.assetRepository.findById(snapshotId)?.let(AssetReports::toModel)
            val inferred = if (fileName.endsWith("_nobg")) ImageResultKind.BACKGROUND_REMOVED else ImageResultKind.LEGACY_UNKNOWN
            // Merging only widens the stored time range, and a known result kind is kept.
            val item = existing?.let {
                it.copy(
                    creationDate = minOf(it.creationDate, range.earliest),
                    purchaseAt = maxOf(it.purchaseAt, range.latest),
                    lastModified = maxOf(it.lastModified, range.latest),
                    resultKind = if (it.resultKind == ImageResultKind.LEGACY_UNKNOWN) inferred else it.resultKind
                )
            } ?: CustomIconHistoryItem(
                storageId = snapshotId,
                fileName = fileName,
                logicalId = logicalId,
                source = ImportSource.LEGACY_UNKNOWN,
                resultKind = inferred,
                creationDate = range.earliest,
                purchaseAt = range.latest,
                lastModified = range.latest
            )
            store.assetRepository.saveSettings(AssetReports.toRecord(item))
        }

        store.prefs.edit().putBoolean("legacy_migration_completed_v1", true).apply()
        return store.assetRepository.observeHistory().map(AssetReports::toModel)
    }

    // ---- the migration's pieces, written from its own uses and the built icon-history code ----

    /** The history once migrated (kind 25 of the lost ContinuationBody): the rows as the last line reads them. */
    private inner class ContinuationBody(
        private val historyStore: CustomIconHistoryStore,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : suspend (CoroutineScope) -> List<CustomIconHistoryItem> {
        override suspend fun invoke(scope: CoroutineScope): List<CustomIconHistoryItem> =
            historyStore.assetRepository.observeHistory().map(AssetReports::toModel)
    }

    /**
     * The image cache's lookup of a file's logical id, run on its dispatcher (kind 1). The id is
     * the file's content hash as the icon editor's recordImport stores it (SHA-256, lower-case hex);
     * null when the file is missing.
     */
    private class IconLookupTask(
        @Suppress("UNUSED_PARAMETER") kind: Int,
        private val cache: ImageCache,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        private val fileName: String,
    ) : suspend (CoroutineScope) -> Any? {
        override suspend fun invoke(scope: CoroutineScope): Any? {
            val file = resolveImageFile(cache.context, fileName) ?: return null
            val digest = MessageDigest.getInstance("SHA-256").digest(file.readBytes())
            return digest.joinToString("") { "%02x".format(it.toInt() and 0xff) }
        }
    }

    /** The history id a content hash stands for, by the backup import's rule for rows without an id. */
    private fun parseUuidOrNull(contentHash: String): String? = AssetJsonKt.IconHistoryIds.fromContentHash(contentHash)

    /** Every asset row (the image cache reads them the same way). */
    private suspend fun AssetDao.observeAllAssets(): List<AssetEntity> =
        createFlow(database, false, arrayOf("assets")) { connection -> AssetDao.readAllAssets(this, connection) }
            .first().map { it as AssetEntity }

    /** Every wishlist row. */
    private suspend fun WishlistDao.getAllEntries(): List<WishlistEntity> =
        (observeAll().first() as List<*>).map { it as WishlistEntity }

    /** The history row with this id, or null (the DAO's saveString is that lookup). */
    private suspend fun CustomIconHistoryDao.findById(id: String): CustomIconHistoryEntry? =
        saveString(id) as CustomIconHistoryEntry?

    /** Every history row; this DAO has no list query, so the same table is read through the image cache's IconDao. */
    private suspend fun CustomIconHistoryDao.observeHistory(): List<CustomIconHistoryEntry> =
        (store.iconSource.repository.observeAll().first() as List<*>).map { it as CustomIconHistoryEntry }

    // The history item's times under this file's names: created, last used, last modified.
    private val CustomIconHistoryItem.creationDate: Instant get() = createdAt

    private val CustomIconHistoryItem.purchaseAt: Instant get() = lastUsedAt

    private fun CustomIconHistoryItem.copy(
        creationDate: Instant,
        purchaseAt: Instant,
        lastModified: Instant,
        resultKind: ResultKind,
    ): CustomIconHistoryItem =
        unnamed.CustomIconHistoryItem(id, fileName, contentHash, source, resultKind, creationDate, purchaseAt, lastModified)

    /** A new history item under this file's names: storageId is its id, logicalId its content hash. */
    private fun CustomIconHistoryItem(
        storageId: String,
        fileName: String,
        logicalId: String,
        source: ImportSource,
        resultKind: ResultKind,
        creationDate: Instant,
        purchaseAt: Instant,
        lastModified: Instant,
    ): CustomIconHistoryItem =
        unnamed.CustomIconHistoryItem(storageId, fileName, logicalId, source, resultKind, creationDate, purchaseAt, lastModified)
}
