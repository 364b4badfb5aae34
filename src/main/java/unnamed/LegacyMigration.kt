package unnamed

import kotlinx.coroutines.withContext
import unnamed.CustomIconHistoryStore.TimeSpan as DateRange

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
}
