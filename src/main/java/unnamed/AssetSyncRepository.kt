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

class AssetSyncRepository(
    private val database: IThingsDatabase,
    private val holder: LocalStore,
    private val dao: AssetDao,
    private val dispatcher: CoroutineDispatcher
) {
    private val mutex = Mutex()

    /**
     * Written from the dispatcher and from flow collectors, so reads must see the latest catalog.
     */
    @Volatile
    private var cachedAssets: StatusCatalog? = null

    suspend fun loadAssets(): StatusCatalog {
        val assets = buildList<AssetRecord> {
            holder.getAll().forEach {
                // Entities that toRecord rejects are skipped rather than failing the load.
                toRecord(it)?.let(::add)
            }
        }
        return StatusCatalog(assets)
    }

    suspend fun refreshAssets(): StatusCatalog = withContext(dispatcher) {
        loadAssets().also { cachedAssets = it }
    }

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
     * Takes no lock itself; applyChanges is the locked entry point.
     */
    suspend fun applyCommand(command: AssetCommand): SyncResult {
        val currentAssets = loadAssets()
        val resultAssets = buildList<AssetRecord> {
            when (command) {
                is CreateCommand -> {
                    val displayName = currentAssets.generateName(command.assetType, command.input, null)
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
                    val existing = findEditableAsset(command.id, currentAssets)
                    // Soft delete: setting deletedAt makes saveAssets detach things that use this
                    // status.
                    val moved = existing.copy(modifiedAt = command.date, deletedAt = command.date)
                    add(moved)
                }

                is RestoreCommand -> {
                    val asset = command.asset
                    // Proceeds only for an active built-in asset; the stored copy is preferred
                    // over the one in the command.
                    if (asset.builtinCategory == null || !asset.isActive()) {
                        throw AssetException(AssetErrorCode.BUILT_IN_READ_ONLY)
                    }
                    val found = currentAssets.ofType(asset.assetType).find { it.assetId == asset.assetId }
                    val resolved = (found ?: asset).copy(visible = command.visible, modifiedAt = command.date)
                    add(resolved)
                }

                is ReplaceAssetsCommand -> {
                    val typeAssets = currentAssets.ofType(command.assetType)
                    val assetMap = typeAssets.associateBy { it.assetId }
                    // E.g. type assets [a,b,c] with ids [c,x] give c=0, a=1, b=2. Unknown ids are
                    // dropped and repeats collapse.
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

        return saveAssets(resultAssets)
    }

    fun observeStatuses(): Flow<StatusCatalog> {
        return holder.observeAll()
            .map { entities -> StatusCatalog(entities.mapNotNull { toRecord(it) }) }
            .onEach { catalog -> cachedAssets = catalog }
            .onStart { emit(StatusCatalog(emptyList())) }
    }

    private fun findEditableAsset(id: String, catalog: StatusCatalog): AssetRecord {
        val normalizedId = NormalizerUtils.normalize(id) ?: throw AssetException(AssetErrorCode.UNAVAILABLE)
        // Deleted records never match, so edits on a tombstone report UNAVAILABLE.
        val asset = catalog.assets.find {
            NormalizerUtils.normalize(it.assetId) == normalizedId && it.deletedAt == null
        }

        if (asset == null) {
            throw AssetException(AssetErrorCode.UNAVAILABLE)
        }
        if (asset.builtinCategory != null) {
            throw AssetException(AssetErrorCode.BUILT_IN_READ_ONLY)
        }
        // The returned copy carries the normalized id, so the save keys on it.
        return asset.copy(assetId = normalizedId)
    }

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
            // Only soft-deleted records reach here; the maxOf keeps a thing's updatedAt from
            // moving backwards.
            val entities = dao.getByStatusId(record.assetId)
            if (entities.isNotEmpty()) {
                val detached = entities.map { entity ->
                    val thing = toThing(entity, emptyList(), emptyList())
                    thing.copy(statusId = null, updatedAt = maxOf(thing.updatedAt, deletedAt))
                }
                dao.upsertAll(detached.map { toThingEntity(it) })
                updatedThings.addAll(detached)
            }
        }
        return SyncResult(list, updatedThings)
    }

    private suspend fun mergeAssets(
        input: List<AssetRecord>,
        strategy: ConflictStrategy,
        importedAt: Instant
    ): Map<String, String> {
        val existingAssets = holder.getAll()
            .mapNotNull { toRecord(it) }
            .associateBy { it.assetId }
            .toMutableMap()
        val nextAssets = existingAssets.isEmpty()
        // Maps each incoming id to the id it is stored under, so callers can rewrite references.
        val mappings = mutableMapOf<String, String>()
        val toSave = mutableListOf<AssetRecord>()

        // Only live, active records are imported. An id that cannot be normalized throws here and
        // aborts the whole import before anything is saved.
        val normalizedAssets = input
            .filter { it.deletedAt == null && it.isActive() }
            .map { it.copy(assetId = requireNotNull(NormalizerUtils.normalize(it.assetId))) }

        normalizedAssets.forEach { dto ->
            val originalId = dto.assetId
            val conflicting = existingAssets[originalId]
            var remapped = dto

            // A tombstoned record keeps its id, so the import is stored under a freshly generated
            // id instead of reviving it.
            if (conflicting?.deletedAt != null) {
                remapped = remapped.copy(assetId = NormalizerUtils.generateId())
            } else if (conflicting != null && strategy != ConflictStrategy.OVERWRITE) {
                mappings[originalId] = originalId
                return@forEach
            }

            // Into an empty table, imported sort indexes are kept as given; otherwise new ids are
            // appended after the last of their type, e.g. existing 0,1,4 gives 5.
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

        saveAssets(toSave)
        return mappings
    }
}
