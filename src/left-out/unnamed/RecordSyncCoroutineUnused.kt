/*
 * Restores one backup into local storage as a suspendable job that returns an import tally in an
 * Asset2Holder. It imports categories and tags first, then assets, then ledgers, then attachments
 * and finally settings. Each stage maps backup ids onto local ids through BackupImporter.keyOf, so
 * later stages can point at records written earlier. The ConflictStrategy picks the path:
 * overwrite in place, copy everything under fresh ids, or merge with local data and count
 * conflicts. The throttle callback receives a rising fraction, from 0.45 after tags to about 0.95
 * after the last ledger.
 */
package unnamed

import com.talvovia.ithings.core.data.local.IThingsDatabase
import java.time.Instant
import java.util.UUID
import kotlin.math.abs
import kotlinx.serialization.json.JsonNull

/**
 * Holds one backup, the importer that does the storage work, the conflict strategy, a progress
 * callback and a string map. Calling the instance runs the whole import once.
 */
class RecordSyncCoroutine(
    private val account: AccountBackup,
    private val service: BackupImporter,
    private val syncMode: ConflictStrategy,
    private val throttle: suspend (Double) -> Unit,
    private val localeMap: Map<String, String>
) : suspend () -> Asset2Holder {

    /**
     * The tally is immutable, so every counter update rebinds stats with a copy. Assets are
     * written before ledgers because ledger asset ids are looked up in the asset id maps built
     * here.
     */
    override suspend fun invoke(): Asset2Holder {
        var stats = Asset2Holder(totalFiles = account.metadata.files.size)
        // Returns a map from backup category id to local id. Asset category ids that are missing
        // from it are kept unchanged.
        val categoryIds: Map<String, String> = service.categoryRepository.importCategories(
            account.metadata.categories ?: emptyList(),
            syncMode,
            Instant.now()
        )
        stats = service.importTags(account.metadata.tags, stats)
        throttle(0.45)

        // Without a database, the local assets are read from the asset store instead of the
        // repository.
        val existingAssets: List<Asset> = if (service.database == null) {
            service.assetStore.loadAll().map { it.toAsset() }
        } else {
            service.assetRepository.loadAssets()
        }
        val existingByKey = existingAssets.associateBy { BackupImporter.keyOf(it.id) }
        // Normalized key -> id of the asset stored locally
        val assetIds = existingByKey.mapValuesTo(LinkedHashMap<String, String>()) { it.value.id }

        // Backup assets are parsed in order, so an index into account.assets gives the raw JSON
        // for the same asset.
        val backupAssets = account.assets.map { parseAsset(it, localeMap) }
        // Keyed by backup id. The value is the local id when an asset with that key already
        // exists, otherwise the backup id. This lets parent links resolve to local ids.
        val resolvedIds = backupAssets.associate {
            BackupImporter.keyOf(it.id) to (assetIds[BackupImporter.keyOf(it.id)] ?: it.id)
        }
        // Fresh ids for every backup asset are made up front, so a child can look up its parent's
        // new id even if the parent comes later in the list.
        val newIds: MutableMap<String, String> = if (syncMode == ConflictStrategy.CREATE_NEW) {
            backupAssets.associate { BackupImporter.keyOf(it.id) to UUID.randomUUID().toString() }.toMutableMap()
        } else {
            LinkedHashMap()
        }
        // A single timestamp is shared by every asset merge in this run.
        val now = Instant.now()

        backupAssets.forEachIndexed { index, backupAsset ->
            val categoryId = backupAsset.categoryId
            val parentId = backupAsset.parentId
            val id = backupAsset.id
            val mappedCategoryId = if (categoryId != null) categoryIds[categoryId] ?: categoryId else null
            val existingId = assetIds[BackupImporter.keyOf(id)]
            val existing = existingByKey[BackupImporter.keyOf(id)]
            val metadata = account.metadata
            val json = account.assets[index]
            // A key that is present but explicitly null counts the same as a missing key.
            val hasStoredValueRecords = json["virtualStoredValueRecords"] != null &&
                json["virtualStoredValueRecords"] != JsonNull
            val mappedParentId = if (parentId != null) {
                resolvedIds[BackupImporter.keyOf(parentId)] ?: assetIds[BackupImporter.keyOf(parentId)] ?: parentId
            } else {
                null
            }
            // The local asset is passed for file resolution only when ids are not being
            // regenerated.
            var asset = service.resolveFiles(
                BackupImporter.normalizeAsset(
                    backupAsset.copy(id = existingId ?: id, categoryId = mappedCategoryId, parentId = mappedParentId)
                ),
                metadata.files.toSet(),
                if (syncMode == ConflictStrategy.CREATE_NEW) null else existing
            )

            // Backups without stored value records either keep the local ones or rebuild them
            if (!hasStoredValueRecords && asset.isStoredValue()) {
                // Example: in OVERWRITE mode with three local records, those three are kept. In
                // merge mode the records are cleared. With no local records, or in CREATE_NEW
                // mode, the rebuild counter goes up instead.
                val existingRecords = existing?.virtualStoredValueRecords
                if (syncMode != ConflictStrategy.CREATE_NEW && existingRecords != null && existingRecords.isNotEmpty()) {
                    asset = asset.copy(
                        virtualStoredValueRecords = if (syncMode == ConflictStrategy.OVERWRITE) existingRecords else emptyList()
                    )
                } else {
                    stats = stats.copy(storedValueRebuilt = stats.storedValueRebuilt + 1)
                    val current = asset
                    // Each record's id is set to the asset's id.
                    asset = current.copy(
                        virtualStoredValueRecords = current.virtualStoredValueRecords.map { it.copy(id = asset.id) }
                    )
                }
            }

            when (syncMode) {
                ConflictStrategy.OVERWRITE -> {
                    if (existing != null) {
                        val existingRecords = existing.virtualStoredValueRecords
                        // Only version 1 backups fill record lists from the local asset when the
                        // backup JSON lacks or nulls the matching key. Other versions replace the
                        // lists as given.
                        if (metadata.version == 1) {
                            asset = asset.copy(
                                maintenanceRecords = if (json["maintenanceRecords"] != null &&
                                    json["maintenanceRecords"] != JsonNull
                                ) {
                                    asset.maintenanceRecords
                                } else {
                                    existing.maintenanceRecords
                                },
                                virtualRenewalRecords = if (json["virtualRenewalRecords"] != null &&
                                    json["virtualRenewalRecords"] != JsonNull
                                ) {
                                    asset.virtualRenewalRecords
                                } else {
                                    existing.virtualRenewalRecords
                                },
                                virtualStoredValueRecords = if (!hasStoredValueRecords && existingRecords.isNotEmpty()) {
                                    existingRecords
                                } else {
                                    asset.virtualStoredValueRecords
                                }
                            )
                        }
                    }
                    service.saveAsset(asset)
                    // Recording the id lets ledgers that point to this asset resolve to it.
                    assetIds[BackupImporter.keyOf(asset.id)] = asset.id
                    stats = stats.copy(assetsImported = stats.assetsImported + 1)
                }
                ConflictStrategy.CREATE_NEW -> {
                    // getValue cannot fail here, because newIds was filled for every backup asset
                    // key.
                    val newId = newIds.getValue(BackupImporter.keyOf(id))
                    // Maintenance records get new ids, and the plan's recordId is remapped through
                    // the same map so it still points to its record.
                    val recordIds = asset.maintenanceRecords.associate {
                        BackupImporter.keyOf(it.id) to UUID.randomUUID().toString()
                    }
                    val current = asset
                    val plan = current.maintenancePlan
                    val records = current.maintenanceRecords.map {
                        it.copy(id = recordIds.getValue(BackupImporter.keyOf(it.id)))
                    }
                    val newPlan = if (plan != null) {
                        val recordId = plan.recordId
                        plan.copy(
                            recordId = if (recordId != null) {
                                // A plan that points to a record missing from this asset still
                                // gets a fresh id.
                                recordIds[BackupImporter.keyOf(recordId)] ?: generateId()
                            } else {
                                null
                            }
                        )
                    } else {
                        null
                    }
                    // The parent id is looked up only among the new ids. A parent outside the
                    // backup leaves the link null.
                    val newParentId = if (parentId != null) newIds[BackupImporter.keyOf(parentId)] else null
                    val renewals = asset.virtualRenewalRecords.map { it.copy(id = generateId()) }
                    val storedValues = asset.virtualStoredValueRecords.map {
                        it.copy(id = UUID.randomUUID().toString())
                    }
                    val created = current.copy(
                        id = newId,
                        parentId = newParentId,
                        maintenancePlan = newPlan,
                        maintenanceRecords = records,
                        virtualRenewalRecords = renewals,
                        virtualStoredValueRecords = storedValues
                    )
                    newIds[BackupImporter.keyOf(id)] = newId
                    service.saveAsset(created)
                    stats = stats.copy(assetsImported = stats.assetsImported + 1)
                }
                else -> {
                    // Outside OVERWRITE and CREATE_NEW, a local asset is merged. A changed result
                    // counts as merged, an unchanged result without conflict counts as skipped,
                    // and conflicts are counted separately. So a changed result with a conflict is
                    // counted in both merged and conflicts.
                    if (existing != null) {
                        val result = mergeAsset(existing, asset, now)
                        if (result.value != existing) {
                            service.saveAsset(result.value)
                            stats = stats.copy(assetsMerged = stats.assetsMerged + 1)
                        } else if (!result.hasConflict) {
                            stats = stats.copy(assetsSkipped = stats.assetsSkipped + 1)
                        }
                        if (result.hasConflict) {
                            stats = stats.copy(assetConflicts = stats.assetConflicts + 1)
                        }
                    } else {
                        service.saveAsset(asset)
                        assetIds[BackupImporter.keyOf(asset.id)] = asset.id
                        stats = stats.copy(assetsImported = stats.assetsImported + 1)
                    }
                }
            }
            // Assets fill the range from 0.45 to 0.70. For example, with 4 assets, index 1 reports
            // 2 * 0.25 / 4 + 0.45 = 0.575. maxOf avoids dividing by zero.
            throttle((index + 1) * 0.25 / maxOf(account.assets.size, 1) + 0.45)
        }
        throttle(0.7)

        val importedAt = Instant.now()
        // Local ledgers are loaded once. ledgerIds grows as ledgers are written, but ledgersByKey
        // keeps only the state from before the import.
        val existingLedgers = service.ledgerDao.getAll()
        val ledgersByKey = existingLedgers.associateBy { BackupImporter.keyOf(it.id) }
        val ledgerIds = LinkedHashMap<String, String>()
        for (ledger in existingLedgers) {
            ledgerIds[BackupImporter.keyOf(ledger.id)] = ledger.id
        }

        account.ledgers.forEachIndexed { index, json ->
            val ledger = parseLedger(json, localeMap)
            val assetId = ledger.assetId
            val id = ledger.id
            val key = BackupImporter.keyOf(id)
            val ledgerDao = service.ledgerDao
            val existingId = ledgerIds[key]
            val existingEntity = ledgersByKey[BackupImporter.keyOf(id)]
            val existing = if (existingEntity != null) existingEntity.toLedger() else null
            // The ledger's asset is resolved through assetIds, which also contains assets added in
            // the loop above.
            val mappedAssetId = if (assetId != null) assetIds[BackupImporter.keyOf(assetId)] ?: assetId else null
            val metadata = account.metadata
            // Images are resolved against the local ledger's images, and entries that resolve to
            // null are dropped.
            val image = service.resolveFile(
                ledger.image,
                listOfNotNull(existing?.image),
                metadata.files.toSet(),
                syncMode
            )
            val images = ledger.images.mapNotNull {
                service.resolveFile(it, existing?.images ?: emptyList(), metadata.files.toSet(), syncMode)
            }
            var merged = ledger.copy(id = existingId ?: id, image = image, images = images, assetId = mappedAssetId)

            // For version 1 overwrites, empty backup entries fall back to the local entries. A
            // missing anchor falls back to the local one only for an enabled COUNTDOWN ledger.
            if (syncMode == ConflictStrategy.OVERWRITE && metadata.version == 1) {
                val previousEntity = ledgersByKey[BackupImporter.keyOf(id)]
                if (previousEntity != null) {
                    val previous = previousEntity.toLedger()
                    val current = merged
                    var entries = current.entries
                    if (entries.isEmpty()) {
                        entries = previous.entries
                    }
                    var anchorAt = merged.anchorAt
                    if (anchorAt == null) {
                        anchorAt = if (merged.enabled && merged.mode == LedgerMode.COUNTDOWN) previous.anchorAt else null
                    }
                    merged = current.copy(anchorAt = anchorAt, entries = entries)
                }
            }

            // Adds an adjustment entry when the recorded entries don't add up to the balance
            if (merged.entries.isNotEmpty()) {
                val current = merged
                var entries = current.entries
                // Example: a balance of 100 with entries summing to 80 adds an UNRECORDED entry of
                // 20. The 1e-06 tolerance ignores floating rounding.
                val difference = current.balance - entries.sumOf { it.amount }
                if (abs(difference) > 1e-06) {
                    entries = entries + LedgerEntry(generateId(), LedgerEntryType.UNRECORDED, difference, importedAt)
                }
                merged = current.copy(entries = entries)
            }

            when (syncMode) {
                ConflictStrategy.OVERWRITE -> {
                    ledgerDao.upsert(merged.toEntity())
                    ledgerIds[BackupImporter.keyOf(merged.id)] = merged.id
                    stats = stats.copy(ledgersImported = stats.ledgersImported + 1)
                }
                // A copy gets a new ledger id and new entry ids. Its asset link comes only from
                // newIds, so an asset outside the backup leaves it null.
                ConflictStrategy.CREATE_NEW -> {
                    val current = merged
                    val newId = generateId()
                    val entries = merged.entries.map { it.copy(id = UUID.randomUUID().toString()) }
                    ledgerDao.upsert(
                        current.copy(
                            id = newId,
                            entries = entries,
                            assetId = if (assetId != null) newIds[BackupImporter.keyOf(assetId)] else null
                        ).toEntity()
                    )
                    stats = stats.copy(ledgersImported = stats.ledgersImported + 1)
                }
                else -> {
                    // Merging uses the same counting rules as assets, with the import timestamp
                    // passed to mergeLedger.
                    if (existing == null) {
                        ledgerDao.upsert(merged.toEntity())
                        ledgerIds[BackupImporter.keyOf(merged.id)] = merged.id
                        stats = stats.copy(ledgersImported = stats.ledgersImported + 1)
                    } else {
                        val result = mergeLedger(existing, merged, importedAt)
                        if (result.value != existing) {
                            ledgerDao.upsert(result.value.toEntity())
                            stats = stats.copy(ledgersMerged = stats.ledgersMerged + 1)
                        } else if (!result.hasConflict) {
                            stats = stats.copy(ledgersSkipped = stats.ledgersSkipped + 1)
                        }
                        if (result.hasConflict) {
                            stats = stats.copy(ledgerConflicts = stats.ledgerConflicts + 1)
                        }
                    }
                }
            }
            // Ledgers fill the range from 0.7 to 0.95, using the same formula as assets.
            throttle((index + 1) * 0.25 / maxOf(account.ledgers.size, 1) + 0.7)
        }

        // Only attachments whose files were restored are kept
        val attachments = account.attachments.mapNotNull { json ->
            parseAttachment(json, localeMap)?.takeIf { localeMap.values.contains(it.fileName) }
        }
        service.attachmentDao.insertAll(attachments)

        // Without settings in the backup or without a database, the tally is returned and settings
        // are left as they are.
        val settings = account.metadata.settings ?: return stats
        val database: IThingsDatabase = service.database ?: return stats
        val stored = database.settingsDao().get()
        // Stored settings are decoded from JSON and merged with the backup's settings. With
        // nothing stored, the backup's settings are written as they are.
        val current = if (stored != null) {
            BackupImporter.json.decodeFromString(AppSettings.serializer(), stored.json)
        } else {
            null
        }
        val mergedSettings = if (current != null) current.mergeWith(settings) else settings
        database.settingsDao().upsert(
            SettingsEntity(BackupImporter.json.encodeToString(AppSettings.serializer(), mergedSettings))
        )
        return stats
    }
}
