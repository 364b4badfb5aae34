/*
 * Reads, edits and imports asset status records held in a local store, and detaches assets from
 * any status that gets a deletion time. toRecord turns stored rows into AssetStatusEntry records
 * and drops rows whose type or built-in category it does not recognise. Commands and imports build
 * new records from a fresh load and pass them to saveAssets, which upserts each one and rewrites
 * the assets pointing at deleted ones. applyChanges and importAssets share one mutex and run on
 * the injected dispatcher, so their load-then-save steps do not interleave with each other.
 */
package unnamed

import com.talvovia.ithings.core.data.local.IThingsDatabase
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import androidx.room.util.performSuspending
import unnamed.Asset2
import unnamed.AssetStatusEntity
import unnamed.AssetStatusEntry
import unnamed.AssetStatusEntry.Category
import unnamed.RenameRecord
import unnamed.AssetStatusEntry as AssetRecord
import unnamed.AssetStatusEntity as AssetEntity
import unnamed.AssetEntity as ThingEntity
import unnamed.Asset2 as Thing
import unnamed.ConflictPolicy as ConflictStrategy
import unnamed.NameValidationError as AssetErrorCode
import unnamed.NameNormalizer as NormalizerUtils
import unnamed.RenameRecord as UpdateCommand
import unnamed.ReorderRequest as ReplaceAssetsCommand

class AssetSyncRepository(
    private val database: IThingsDatabase,
    private val holder: LocalStore,
    private val dao: AssetDao,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * Serialises applyChanges and importAssets; loadAssets, refreshAssets and applyCommand called
     * directly do not take it.
     */
    private val mutex = Mutex()

    /**
     * Written by refreshAssets and by every emission of observeStatuses, which may run on
     * different threads; volatile makes the latest catalog visible across them.
     */
    @Volatile
    private var cachedAssets: StatusCatalog? = null

    /**
     * Runs in the caller's context without the mutex; rows toRecord rejects are left out, so an
     * empty store or one holding only unknown rows yields an empty catalog.
     */
    suspend fun loadAssets(): StatusCatalog {
        val assets = buildList<AssetRecord> {
            holder.getAll().forEach {
                toRecord(it)?.let(::add)
            }
        }
        return StatusCatalog(assets)
    }

    suspend fun refreshAssets(): StatusCatalog = withContext(dispatcher) {
        loadAssets().also { cachedAssets = it }
    }

    /**
     * Takes the mutex before switching to the dispatcher, so imports and commands run one after
     * another. The returned map goes from each imported record's normalized id to the id it is
     * stored under.
     */
    suspend fun importAssets(
        assets: List<AssetRecord>,
        strategy: ConflictStrategy,
        importedAt: Instant
    ): Map<String, String> = mutex.withLock {
        withContext(dispatcher) {
            mergeAssets(assets, strategy, importedAt)
        }
    }

    suspend fun applyChanges(command: AssetCommand): SyncResult = mutex.withLock {
        withContext(dispatcher) {
            applyCommand(command)
        }
    }

    /**
     * Builds the records one command changes from a fresh load and saves them, without taking the
     * mutex or switching dispatcher as applyChanges does around it. Every AssetException here is
     * thrown before saveAssets writes anything.
     */
    suspend fun applyCommand(command: AssetCommand): SyncResult {
        val currentAssets = loadAssets()
        val resultAssets = buildList<AssetRecord> {
            when (command) {
                is CreateCommand -> {
                    val displayName = currentAssets.generateName(command.assetType, command.input, null)
                    // One past the highest sort index of this type, or 0 when the type has none;
                    // indexes 0 and 2 give 3.
                    val nextSortIndex =
                        (currentAssets.ofType(command.assetType).maxOfOrNull { it.sortIndex } ?: -1) + 1
                    val normalizedId = NormalizerUtils.normalize(command.id)
                        ?: throw AssetException(AssetErrorCode.UNAVAILABLE)

                    val record = AssetRecord(
                        assetId = normalizedId,
                        assetType = command.assetType,
                        builtinCategory = null,
                        displayName = displayName,
                        sortIndex = nextSortIndex,
                        modifiedAt = command.date,
                        deletedAt = null
                    )
                    add(record)
                }

                is UpdateCommand -> {
                    // The returned record carries the normalized id, so the update is saved under
                    // that id; missing, deleted and built-in statuses are rejected first.
                    val existing = findEditableAsset(command.id, currentAssets)
                    val updated = existing.copy(
                        displayName = currentAssets.generateName(
                            existing.assetType,
                            command.name,
                            existing.assetId
                        ),
                        modifiedAt = command.date
                    )
                    add(updated)
                }

                is MoveCommand -> {
                    // A move is stored as a deletion stamped with the command date; saveAssets
                    // then detaches any asset still using this status.
                    val existing = findEditableAsset(command.id, currentAssets)
                    val moved = existing.copy(modifiedAt = command.date, deletedAt = command.date)
                    add(moved)
                }

                is RestoreCommand -> {
                    val asset = command.asset
                    // Only an active built-in record passes; custom or inactive ones raise
                    // BUILT_IN_READ_ONLY.
                    if (asset.builtinCategory == null || !asset.isActive()) {
                        throw AssetException(AssetErrorCode.BUILT_IN_READ_ONLY)
                    }
                    // The stored version is preferred over the one in the command; when no record
                    // of that type has the id, the command's record is saved as given, with only
                    // visible and modifiedAt changed.
                    val found = currentAssets.ofType(asset.assetType).find { it.assetId == asset.assetId }
                    val resolved = (found ?: asset).copy(visible = command.visible, modifiedAt = command.date)
                    add(resolved)
                }

                is ReplaceAssetsCommand -> {
                    // For stored ids a, b, c and requested c, x, a, the chain yields c, a, b with
                    // sort indexes 0, 1, 2. Ids like x that are unknown or of another type are
                    // dropped, and every asset of the type is rewritten with the command date.
                    val typeAssets = currentAssets.ofType(command.assetType)
                    val assetMap = typeAssets.associateBy { it.assetId }
                    val ids = command.ids.mapNotNull(NormalizerUtils::normalize)
                    // Requested order first, then the remaining assets of the type in their current order
                    addAll(
                        (ids + typeAssets.map { it.assetId })
                            .filter { id -> assetMap.containsKey(id) }
                            .distinct()
                            .mapIndexed { index, id ->
                                assetMap.getValue(id).copy(sortIndex = index, modifiedAt = command.date)
                            }
                    )
                }
            }
        }

        // Returns the changed records together with any assets detached from a deleted status.
        return saveAssets(resultAssets)
    }

    /**
     * The onStart emission sits after onEach, so collectors first see an empty catalog that never
     * reaches onEach and does not overwrite cachedAssets.
     */
    fun observeStatuses(): Flow<StatusCatalog> {
        return holder.observeAll()
            .map { entities -> StatusCatalog(entities.mapNotNull { toRecord(it) }) }
            .onEach { catalog -> cachedAssets = catalog }
            .onStart { emit(StatusCatalog(emptyList())) }
    }

    /**
     * Matches on normalized ids on both sides and ignores records with a deletion time, so a
     * deleted status counts as UNAVAILABLE rather than read-only; the lookup check comes before
     * the built-in check.
     */
    private fun findEditableAsset(id: String, catalog: StatusCatalog): AssetRecord {
        val normalizedId = NormalizerUtils.normalize(id) ?: throw AssetException(AssetErrorCode.UNAVAILABLE)
        val asset = catalog.assets.find {
            NormalizerUtils.normalize(it.assetId) == normalizedId && it.deletedAt == null
        }

        if (asset == null) {
            throw AssetException(AssetErrorCode.UNAVAILABLE)
        }
        if (asset.builtinCategory != null) {
            throw AssetException(AssetErrorCode.BUILT_IN_READ_ONLY)
        }
        return asset.copy(assetId = normalizedId)
    }

    /**
     * Upserts each record in list order under its normalized id, or the raw id when it does not
     * normalize. For each record with a deletion time, assets found under the record's id get
     * their custom status cleared, are written back and are returned alongside the records.
     */
    private suspend fun saveAssets(list: List<AssetRecord>): SyncResult {
        val updatedThings = ArrayList<Thing>()
        list.forEach { record ->
            holder.upsert(
                AssetEntity(
                    NormalizerUtils.normalize(record.assetId) ?: record.assetId,
                    record.assetType.name,
                    record.builtinCategory?.category,
                    record.displayName,
                    record.sortIndex,
                    record.visible,
                    record.modifiedAt,
                    record.deletedAt
                )
            )
            // Things that still reference a deleted status are detached from it
            val deletedAt = record.deletedAt ?: return@forEach
            val entities = dao.getByStatusId(record.assetId)
            if (entities.isNotEmpty()) {
                val detached = entities.map { entity ->
                    val thing = toThing(entity, emptyList(), emptyList())
                    // An asset last modified at t=10 with a deletion at t=9 keeps 10; one with no
                    // lastModified counts as the epoch and takes the deletion time.
                    thing.copy(statusId = null, updatedAt = maxOf(thing.updatedAt, deletedAt))
                }
                dao.upsertAll(detached.map { toThingEntity(it) })
                updatedThings.addAll(detached)
            }
        }
        return SyncResult(list, updatedThings)
    }

    /**
     * Imports only active records with no deletion time, normalizing their ids. An id that does
     * not normalize makes requireNotNull throw IllegalArgumentException before anything is saved.
     */
    private suspend fun mergeAssets(
        input: List<AssetRecord>,
        strategy: ConflictStrategy,
        importedAt: Instant
    ): Map<String, String> {
        val existingAssets = holder.getAll()
            .mapNotNull { toRecord(it) }
            .associateBy { it.assetId }
            .toMutableMap()
        // True when the store held no readable records before the import; imported sort indexes
        // are then kept as given.
        val nextAssets = existingAssets.isEmpty()
        val mappings = mutableMapOf<String, String>()
        val toSave = mutableListOf<AssetRecord>()

        val normalizedAssets = input
            .filter { it.deletedAt == null && it.isActive() }
            .map { it.copy(assetId = requireNotNull(NormalizerUtils.normalize(it.assetId))) }

        normalizedAssets.forEach { dto ->
            val originalId = dto.assetId
            val conflicting = existingAssets[originalId]
            var remapped = dto

            // A stored id that carries a deletion time is not reused: the import gets a freshly
            // generated id. A live conflict is kept as stored and mapped to itself unless the
            // strategy is OVERWRITE, in which case the import replaces it under the same id.
            if (conflicting?.deletedAt != null) {
                remapped = remapped.copy(assetId = NormalizerUtils.generateId())
            } else if (conflicting != null && strategy != ConflictStrategy.OVERWRITE) {
                mappings[originalId] = originalId
                return@forEach
            }

            // Records added to a non-empty store go after the current maximum of their type. The
            // map is updated on each pass, so two new imports of a type whose highest index is 3
            // get 4 and 5. Under OVERWRITE the imported index is kept.
            if (!nextAssets && existingAssets[remapped.assetId] == null && strategy != ConflictStrategy.OVERWRITE) {
                val nextIndex = StatusCatalog(existingAssets.values.toList())
                    .ofType(remapped.assetType)
                    .maxOfOrNull { it.sortIndex } ?: -1
                remapped = remapped.copy(sortIndex = nextIndex + 1)
            }

            val finalized = remapped.copy(modifiedAt = importedAt)
            existingAssets[finalized.assetId] = finalized
            mappings[originalId] = finalized.assetId
            toSave.add(finalized)
        }

        // Only new, overwritten or re-identified records are saved, all stamped with importedAt;
        // skipped conflicts appear only in the returned map.
        saveAssets(toSave)
        return mappings
    }
}

// The names this file uses for the status records, the asset_statuses DAO (LocalStore) and the assets
// that use a status (AssetDao, Asset2 through AssetEntityMapper).

/** A status record as the commands build it; a new status is visible. */
private fun AssetRecord(
    assetId: String,
    assetType: AssetType,
    builtinCategory: Category?,
    displayName: String,
    sortIndex: Int,
    visible: Boolean = true,
    modifiedAt: Instant?,
    deletedAt: Instant?
): AssetStatusEntry = AssetStatusEntry(assetId, assetType, builtinCategory, displayName, sortIndex, visible, modifiedAt, deletedAt)

/**
 * Keeps the receiver's asset type and built-in category; displayName defaults to the receiver's
 * name.
 */
private fun AssetStatusEntry.copy(
    assetId: String = this.assetId,
    displayName: String = this.name,
    sortIndex: Int = this.sortIndex,
    visible: Boolean = this.visible,
    modifiedAt: Instant? = this.modifiedAt,
    deletedAt: Instant? = this.deletedAt
): AssetStatusEntry = AssetStatusEntry(assetId, assetType, builtIn, displayName, sortIndex, visible, modifiedAt, deletedAt)

private val RenameRecord.name: String get() = input

/** The record of a stored row, or null when its asset type or built-in status is unknown. */
private fun toRecord(entity: AssetStatusEntity): AssetStatusEntry? {
    val assetType = AssetType.fromOrNull(entity.assetType) ?: return null
    // A missing built-in value stays null, but a value Category does not know makes the whole row
    // return null, so loads skip it.
    val builtIn = entity.builtIn?.let { Category.fromValue(it) ?: return null }
    return AssetStatusEntry(entity.id, assetType, builtIn, entity.name, entity.sortIndex, entity.isVisible, entity.modifiedAt, entity.deletedAt)
}

@Suppress("UNCHECKED_CAST")
private suspend fun LocalStore.getAll(): List<AssetStatusEntity> =
    getAssetStatuses() as List<AssetStatusEntity>

@Suppress("UNCHECKED_CAST")
private fun LocalStore.observeAll(): Flow<List<AssetStatusEntity>> = observeAssetStatuses() as Flow<List<AssetStatusEntity>>

private suspend fun LocalStore.upsert(entity: AssetStatusEntity) {
    upsertStatus(entity)
}

/** The assets whose custom status is `statusId`. */
@Suppress("UNCHECKED_CAST")
private suspend fun AssetDao.getByStatusId(statusId: String): List<ThingEntity> =
    performSuspending(database, true, false) { connection ->
        AssetDao.readAssetsByCustomStatusId(statusId, this, connection) as List<ThingEntity>
    }

private suspend fun AssetDao.upsertAll(entities: List<ThingEntity>) {
    insertAssets(entities)
}

/**
 * Only the entity itself is mapped; the relation lists are passed empty.
 */
private fun toThing(entity: ThingEntity, renewalRecords: List<Any?>, storedValueRecords: List<Any?>): Asset2 =
    AssetEntityMapper.toAsset(AssetWithRelations(entity, renewalRecords, storedValueRecords))

private fun toThingEntity(thing: Asset2): ThingEntity = AssetEntityMapper.toEntity(thing)

/**
 * Falls back to the epoch so maxOf in saveAssets yields the deletion time for assets that were
 * never modified.
 */
private val Asset2.updatedAt: Instant get() = lastModified ?: Instant.EPOCH

/** The asset with another custom status and lastModified, every other field kept. */
private fun Asset2.copy(statusId: String?, updatedAt: Instant): Asset2 = Asset2.`copy$default`(
    this,
        null, null, null, null, null, null, statusId, 0.0, null, null, null, false, null, null, null,
        null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
        null, false, false, false, null, null, null, null, null, null, null, null, false, false,
        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
        updatedAt, null, null, null, null, null, null, null, null, null, null, null, false, null,
        null, null, null, null, null, null, null, null, null, false, null, -65, -1, -1025, -1
)
