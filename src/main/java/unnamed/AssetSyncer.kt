package unnamed

import com.talvovia.ithings.core.data.local.IThingsDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.Instant
import javax.inject.Inject

internal class AssetSyncer @Inject constructor(
    private val database: IThingsDatabase,
    private val localStore: LocalStore,
    private val remoteApi: RemoteApi,
    private val dispatcher: CoroutineDispatcher,
) {
    private val mutex = Mutex()

    @Volatile
    var cachedSnapshot: AssetCatalog? = null

    suspend fun applyChanges(
        changes: List<AssetItem>,
        policy: ConflictPolicy,
        date: Instant,
    ): Map<String, String> {
        val catalogItems = localStore.getAssetStatuses()
            .mapNotNull { it.toItem() }
        val existingTypes = catalogItems.mapTo(mutableSetOf()) { it.type }
        val byId = catalogItems.associateBy { it.id }.toMutableMap()
        val idMap = mutableMapOf<String, String>()
        val dirty = mutableListOf<AssetItem>()

        changes.forEach { change ->
            // Only live, editable entries are merged.
            if (change.deletedAt == null && change.isEditable) {
                // Throws IllegalArgumentException when the id cannot be normalized, which aborts
                // the whole batch before anything is pushed.
                val normalizedId = requireNotNull(NameRules.normalize(change.id))
                var item = change.copy(id = normalizedId)
                val incomingId = item.id

                val proposedName = item.name
                if (item.status == null) {
                    val normalizedName = proposedName.trim()
                    item = item.copy(name = normalizedName)

                    val assetType = item.type
                    val nameMatch = byId.values.firstOrNull { existing ->
                        existing.type == assetType &&
                            existing.status == null &&
                            existing.deletedAt == null &&
                            existing.name.trim() == normalizedName
                    }
                    if (nameMatch != null) {
                        idMap[incomingId] = nameMatch.id
                        // A live custom item of the same type with the same trimmed name counts as
                        // the same item. Without OVERWRITE the incoming id is mapped to it and
                        // nothing is written. With OVERWRITE the incoming data replaces it under
                        // the existing id.
                        if (policy != ConflictPolicy.OVERWRITE) return@forEach
                        item = item.copy(id = nameMatch.id)
                    } else {
                        val idConflict = byId[item.id]
                        // The id belongs to a deleted row, so the item gets a fresh id from
                        // NameRules.fallback() instead of reviving that row. idMap then records
                        // the incoming id against the new one.
                        if (idConflict?.deletedAt != null) {
                            item = item.copy(id = NameRules.fallback())
                        } else {
                            // The id is held by a live row and overwriting is off, so the stored
                            // row is kept and the id maps to itself.
                            if (byId[item.id] != null && policy != ConflictPolicy.OVERWRITE) {
                                idMap[incomingId] = item.id
                                return@forEach
                            }
                            // A new id in a type that already has items is appended after them.
                            // For example, sortIndex values 0 and 2 give 3, and no items of that
                            // type give 0.
                            if (assetType in existingTypes && byId[item.id] == null && policy != ConflictPolicy.OVERWRITE) {
                                val nextSort = (
                                    AssetCatalog(byId.values.toList())
                                        .itemsOfType(assetType, false)
                                        .maxOfOrNull { it.sortIndex } ?: -1
                                    ) + 1
                                item = item.copy(sortIndex = nextSort)
                            }
                        }
                    }
                } else if (
                    policy != ConflictPolicy.OVERWRITE &&
                    (item.type in existingTypes || byId[incomingId] != null)
                ) {
                    idMap[incomingId] = incomingId
                    return@forEach
                }

                val mergedItem = item.copy(modifiedAt = date)
                val mergedId = mergedItem.id
                // byId is updated so that later changes in the same batch match names and ids
                // against this item too.
                byId[mergedId] = mergedItem
                idMap[incomingId] = mergedId
                dirty += mergedItem
            }
        }

        pushItems(dirty)
        return idMap
    }

    suspend fun applyOperation(op: AssetInput) {
        val catalog = loadCatalog()
        val dirty = when (op) {
            is AddInput -> {
                val name = catalog.uniqueName(op.name, op.type, null)
                val sortIndex = (catalog.itemsOfType(op.type, true).maxOfOrNull { it.sortIndex } ?: -1) + 1
                val id = NameRules.normalize(op.id) ?: throw AssetException(AssetErrorType.UNAVAILABLE)
                listOf(
                    AssetItem(
                        id = id,
                        type = op.type,
                        status = null,
                        name = name,
                        sortIndex = sortIndex,
                        isVisible = op.visible,
                    ),
                )
            }
            is UpdateInput -> {
                val item = findWritableItem(op.id, catalog)
                listOf(
                    item.copy(
                        name = catalog.uniqueName(op.name, item.type, item.id),
                        modifiedAt = op.date,
                    ),
                )
            }
            is DeleteInput ->
                listOf(
                    findWritableItem(op.id, catalog).copy(
                        deletedAt = op.deletedAt,
                        modifiedAt = op.deletedAt,
                    ),
                )
            is RestoreInput -> {
                val target = op.item
                if (target.status == null || !target.isEditable) {
                    throw AssetException(AssetErrorType.BUILT_IN_READ_ONLY)
                }
                // The stored row wins over the passed item when present, so only visibility and
                // modifiedAt come from op.
                val current = catalog.itemsOfType(target.type, true).firstOrNull { current -> current.id == target.id }
                listOf(
                    (current ?: target).copy(
                        isVisible = op.visible,
                        modifiedAt = op.date,
                    ),
                )
            }
            is ReorderInput -> {
                val typeItems = catalog.itemsOfType(op.type, true)
                val itemsById = typeItems.associateBy { it.id }
                val seen = mutableSetOf<String>()
                // Requested order first, then the remaining items in their current order.
                (op.ids.mapNotNull { NameRules.normalize(it) } + typeItems.map { it.id })
                    .filter { itemsById.containsKey(it) && seen.add(it) }
                    .mapIndexed { index, id ->
                        itemsById.getValue(id).copy(sortIndex = index, modifiedAt = op.date)
                    }
            }
        }
        pushItems(dirty)
    }

    suspend fun loadCatalog(): AssetCatalog {
        val items = localStore.getAssetStatuses()
            .mapNotNull { it.toItem() }
        return AssetCatalog(items)
    }

    suspend fun clearAssets() = withContext(dispatcher) {
        database.getAssetDao().clearAssets()
    }

    /**
     * applyChanges reads and then writes without locking. These variants serialise callers so two
     * merges cannot interleave. Mutex is not reentrant, so calling a locked variant while holding
     * it suspends forever.
     */
    suspend fun applyChangesLocked(
        changes: List<AssetItem>,
        policy: ConflictPolicy,
        date: Instant,
    ): Map<String, String> = mutex.withLock {
        withContext(dispatcher) { applyChanges(changes, policy, date) }
    }

    suspend fun applyOperationLocked(op: AssetInput) {
        mutex.withLock {
            withContext(dispatcher) { applyOperation(op) }
        }
    }

    fun observeAssetStatuses(): Flow<AssetCatalog> =
        localStore.observeAssetStatuses()
            .map { entities -> AssetCatalog(entities.mapNotNull { it.toItem() }) }
            .onEach { cachedSnapshot = it }

    internal suspend fun pushItems(items: List<AssetItem>) {
        items.forEach { item ->
            val entity = AssetStatusEntity(
                id = NameRules.normalize(item.id) ?: item.id,
                assetType = item.type.name,
                builtInTag = item.status?.tag,
                name = item.name,
                sortIndex = item.sortIndex,
                isVisible = item.isVisible,
                modifiedAt = item.modifiedAt,
                deletedAt = item.deletedAt,
            )
            localStore.upsertStatus(entity)
            // Only deleted items go on to detach remote assets that still reference them.
            val deletedAt = item.deletedAt ?: return@forEach
            // Assets that still point at a deleted status lose the reference.
            val remoteItems = remoteApi.fetchAssetItems(item.id)
            if (remoteItems.isNotEmpty()) {
                val rescued = remoteItems.map { entity ->
                    entity.copy(
                        statusId = null,
                        statusChangedAt = mergeInstant(entity.statusChangedAt, deletedAt),
                    )
                }
                remoteApi.replaceAssets(rescued)
            }
        }
    }

    companion object {
        private fun findWritableItem(
            id: String,
            catalog: AssetCatalog,
        ): AssetItem {
            val normalized = NameRules.normalize(id) ?: throw AssetException(AssetErrorType.UNAVAILABLE)
            val item =
                requireNotNull(catalog.items.firstOrNull { it.id == normalized && it.deletedAt == null }) {
                    throw AssetException(AssetErrorType.UNAVAILABLE)
                }
            if (item.status != null) {
                throw AssetException(AssetErrorType.BUILT_IN_READ_ONLY)
            }
            return item
        }
    }
}
