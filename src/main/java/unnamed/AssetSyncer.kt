/*
 * Keeps a stored table of asset statuses in step with incoming change lists and single user
 * commands, and clears the status reference on assets whose status gets deleted. Incoming lists go
 * through applyChanges, which matches them against the stored catalog by name and id under a
 * ConflictPolicy and returns where each incoming id ended up. Single commands go through
 * applyOperation. Both build a list of changed records and hand it to pushItems, which upserts
 * each one and rewrites the assets pointing at deleted ones. The Locked variants serialize these
 * calls on one Mutex and run them on the injected dispatcher, while observeAssetStatuses streams
 * the catalog and remembers the latest emission.
 */
package unnamed
import unnamed.AssetDao as RemoteApi
import unnamed.ReorderRequest as ReorderInput
import unnamed.RestoreCommand as RestoreInput
import unnamed.MoveCommand as DeleteInput
import unnamed.RenameRecord as UpdateInput
import unnamed.CreateCommand as AddInput
import unnamed.AssetCommand as AssetInput
import unnamed.NameValidationError as AssetErrorType
import unnamed.StatusCatalog as AssetCatalog
import unnamed.AssetStatusEntry as AssetItem
import androidx.room.util.performSuspending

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

/**
 * Holds no catalog of its own beyond the last observed snapshot; every merge and command rereads
 * localStore.
 */
internal class AssetSyncer @Inject constructor(
    private val database: IThingsDatabase,
    private val localStore: LocalStore,
    private val remoteApi: RemoteApi,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Shared by the two Locked entry points, so one read-modify-write of the catalog finishes
     * before the next one reads; calling applyChanges or applyOperation directly does not take it.
     */
    private val mutex = Mutex()

    @Volatile
    var cachedSnapshot: AssetCatalog? = null

    /**
     * Accepted records are stamped with date, written, and mapped from their incoming id to their
     * final id. Skipped ones still map to the id that already holds them, and deleted or
     * non-editable changes get no entry. For example, without OVERWRITE, an incoming user status
     * "Done " matching a stored live "Done" of the same type with id a maps to a and writes
     * nothing.
     */
    suspend fun applyChanges(
        changes: List<AssetItem>,
        policy: ConflictPolicy,
        date: Instant,
    ): Map<String, String> {
        // Rows that fail to convert are dropped here, so they can never match an incoming change
        // by name or id.
        val catalogItems = localStore.getAssetStatuses()
            .mapNotNull { it.toItem() }
        val existingTypes = catalogItems.mapTo(mutableSetOf()) { it.type }
        // Mutable so records merged earlier in this loop are seen by later changes; two incoming
        // changes with the same type and trimmed name thus resolve to the first one's id.
        val byId = catalogItems.associateBy { it.id }.toMutableMap()
        val idMap = mutableMapOf<String, String>()
        val dirty = mutableListOf<AssetItem>()

        changes.forEach { change ->
            // Only live, editable entries are merged.
            if (change.deletedAt == null && change.isEditable) {
                // Throws IllegalArgumentException when the id can't be normalized, which aborts
                // the whole merge before anything is pushed.
                val normalizedId = requireNotNull(NameRules.normalize(change.id))
                var item = change.copy(id = normalizedId)
                val incomingId = item.id

                val proposedName = item.name
                // User statuses, with no built-in category, are matched by name first and by id
                // second.
                if (item.status == null) {
                    val normalizedName = proposedName.trim()
                    item = item.copy(name = normalizedName)

                    val assetType = item.type
                    // A match needs the same type, a user status, no deletion and equal trimmed
                    // names; the comparison is case-sensitive.
                    val nameMatch = byId.values.firstOrNull { existing ->
                        existing.type == assetType &&
                            existing.status == null &&
                            existing.deletedAt == null &&
                            existing.name.trim() == normalizedName
                    }
                    if (nameMatch != null) {
                        idMap[incomingId] = nameMatch.id
                        // Without OVERWRITE the stored record wins; with it the incoming one takes
                        // over the stored id, replacing it instead of adding a second status of
                        // the same name.
                        if (policy != ConflictPolicy.OVERWRITE) return@forEach
                        item = item.copy(id = nameMatch.id)
                    } else {
                        val idConflict = byId[item.id]
                        // An id held by a deleted record is never reused: the change gets a fresh
                        // id from NameRules.fallback, and the returned map points the incoming id
                        // at it.
                        if (idConflict?.deletedAt != null) {
                            item = item.copy(id = NameRules.fallback())
                        } else {
                            // The id is held by a live record with a different name, so that
                            // record is kept unless the policy is OVERWRITE.
                            if (byId[item.id] != null && policy != ConflictPolicy.OVERWRITE) {
                                idMap[incomingId] = item.id
                                return@forEach
                            }
                            // A new status joining a type that already has statuses is placed
                            // after them, hidden ones included: stored indexes 0, 1 and 4 give 5.
                            // Under OVERWRITE, or for a type not yet stored, the incoming
                            // sortIndex is kept.
                            if (assetType in existingTypes && byId[item.id] == null && policy != ConflictPolicy.OVERWRITE) {
                                val nextSort = (
                                    AssetCatalog(byId.values.toList())
                                        .itemsOfType(assetType, true)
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
                // Updating byId here is what lets later changes in the same list see this one.
                byId[mergedId] = mergedItem
                idMap[incomingId] = mergedId
                dirty += mergedItem
            }
        }

        // Nothing is written until every change has been decided. pushItems then writes record by
        // record, so a failure inside it can leave some records written and others not.
        pushItems(dirty)
        return idMap
    }

    /**
     * Any failed check throws AssetException before pushItems runs, and an unrecognized command
     * type throws IllegalArgumentException.
     */
    suspend fun applyOperation(op: AssetInput) {
        val catalog = loadCatalog()
        val dirty = when (op) {
            is AddInput -> {
                // null excludes no record, so every existing name of the type counts when
                // generating the new one.
                val name = catalog.uniqueName(op.name, op.type, null)
                // Appended after the last status of its type, hidden ones included; the first
                // status of a type gets 0.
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
                // Only live user statuses reach this point, and the new name is generated with the
                // record's own id passed as excludeId.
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
                // Only editable built-in statuses can be restored; user statuses are rejected with
                // BUILT_IN_READ_ONLY.
                if (target.status == null || !target.isEditable) {
                    throw AssetException(AssetErrorType.BUILT_IN_READ_ONLY)
                }
                // Prefers the stored version, so only visibility and modifiedAt change. If the
                // type has none with that id, the command's own record is written instead.
                val current = catalog.itemsOfType(target.type, true).firstOrNull { current -> current.id == target.id }
                listOf(
                    (current ?: target).copy(
                        isVisible = op.visible,
                        modifiedAt = op.date,
                    ),
                )
            }
            is ReorderInput -> {
                // Stored a(0), b(1), c(2) with requested ids [c, x] give c=0, a=1, b=2. Unknown
                // ids are dropped, and a repeated id keeps its first place. Every item of the type
                // is rewritten with its index and the command's date.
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
            else -> throw IllegalArgumentException("unknown status command $op")
        }
        // A delete arrives here as one soft-deleted copy, so pushItems also unlinks the assets
        // that use that status.
        pushItems(dirty)
    }

    /**
     * Always reads storage afresh and ignores cachedSnapshot.
     */
    suspend fun loadCatalog(): AssetCatalog {
        val items = localStore.getAssetStatuses()
            .mapNotNull { it.toItem() }
        return AssetCatalog(items)
    }

    /**
     * Removes every status row on the dispatcher without taking the mutex, and leaves assets
     * untouched.
     */
    suspend fun clearAssets() = withContext(dispatcher) {
        database.getAssetDao().clearAssets()
    }

    /**
     * The lock is taken before switching to the dispatcher, so waiting callers queue on the mutex
     * rather than holding a dispatcher thread.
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

    /**
     * Builds a catalog from each list localStore emits, leaving out rows that can't be converted,
     * and stores each one in cachedSnapshot before passing it on.
     */
    fun observeAssetStatuses(): Flow<AssetCatalog> =
        localStore.observeAssetStatuses()
            .map { entities -> AssetCatalog(entities.mapNotNull { it.toItem() }) }
            .onEach { cachedSnapshot = it }

    /**
     * Each record is upserted under its normalized id, or its raw id when normalizing fails. Only
     * records carrying deletedAt then trigger the asset cleanup.
     */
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
                // All rescued assets of one deleted status are written back in a single
                // insertAssets call.
                remoteApi.replaceAssets(rescued)
            }
        }
    }

    companion object {
        /**
         * Resolves an id to a live user status. Unnormalizable, unknown or deleted ids throw
         * UNAVAILABLE, and built-in statuses throw BUILT_IN_READ_ONLY.
         */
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

// The status records (AssetStatusEntry), the commands (AssetCommand), the asset_statuses
// DAO (LocalStore) and the assets that use a status (AssetDao), under this file's names. The same
// joins as AssetSyncRepository's.

/** A new status record; it is visible unless told otherwise. */
private fun AssetItem(
    id: String,
    type: AssetType,
    status: AssetItem.Category?,
    name: String,
    sortIndex: Int,
    isVisible: Boolean = true,
    modifiedAt: Instant? = null,
    deletedAt: Instant? = null,
): AssetItem = AssetItem(id, type, status, name, sortIndex, isVisible, modifiedAt, deletedAt)

/**
 * Type and built-in category are always carried over; only the listed fields can change.
 */
private fun AssetItem.copy(
    id: String = this.id,
    name: String = this.name,
    sortIndex: Int = this.sortIndex,
    isVisible: Boolean = this.visible,
    modifiedAt: Instant? = this.modifiedAt,
    deletedAt: Instant? = this.deletedAt,
): AssetItem = AssetItem(id, assetType, builtIn, name, sortIndex, isVisible, modifiedAt, deletedAt)

private val AssetItem.type: AssetType get() = assetType
/** The built-in status this record stands for; null for a user's own status. */
private val AssetItem.status: AssetItem.Category? get() = builtIn
private val AssetItem.isVisible: Boolean get() = visible
/** A record that may be written: a live user status, or a built-in one under its own key. */
private val AssetItem.isEditable: Boolean get() = isActive()
private val AssetItem.Category.tag: String get() = category

/** The live statuses of a type in sort order; hidden ones only when [includeHidden]. */
private fun AssetCatalog.itemsOfType(type: AssetType, includeHidden: Boolean): List<AssetItem> =
    ofType(type).filter { includeHidden || it.visible }

/** The name a status gets from the user's input (see StatusCatalog.generateName). */
private fun AssetCatalog.uniqueName(name: String, type: AssetType, excludeId: String?): String =
    generateName(type, name, excludeId)

private val AddInput.name: String get() = input
private val AddInput.type: AssetType get() = assetType
/**
 * AddInput carries no visibility, so added statuses always start visible.
 */
private val AddInput.visible: Boolean get() = true
private val UpdateInput.name: String get() = input
private val DeleteInput.deletedAt: Instant get() = date
private val RestoreInput.item: AssetItem get() = asset
private val ReorderInput.type: AssetType get() = assetType

/** The record of a stored row, or null when its asset type or built-in status is unknown. */
private fun Any?.toItem(): AssetItem? {
    // Anything that isn't an AssetStatusEntity yields null, and the callers drop it.
    val entity = this as? AssetStatusEntity ?: return null
    val assetType = AssetType.fromOrNull(entity.assetType) ?: return null
    // An unknown built-in tag nulls the whole row instead of turning it into a user status.
    val builtIn = entity.builtIn?.let { AssetItem.Category.fromValue(it) ?: return null }
    return AssetItem(entity.id, assetType, builtIn, entity.name, entity.sortIndex, entity.isVisible, entity.modifiedAt, entity.deletedAt)
}

/** The rows LocalStore hands back untyped (a list). */
private fun <R : Any> Any?.mapNotNull(transform: (Any?) -> R?): List<R> =
    (this as? List<*>).orEmpty().mapNotNull(transform)

/** The asset_statuses row of a record, under the names pushItems passes. */
private fun AssetStatusEntity(
    id: String,
    assetType: String,
    builtInTag: String?,
    name: String,
    sortIndex: Int,
    isVisible: Boolean,
    modifiedAt: Instant?,
    deletedAt: Instant?,
    // Only tells this function apart from the Java constructor, whose parameters it repeats.
    @Suppress("UNUSED_PARAMETER") namedForm: Unit = Unit,
): AssetStatusEntity = AssetStatusEntity(id, assetType, builtInTag, name, sortIndex, isVisible, modifiedAt, deletedAt)

/** Deletes every stored status. */
private suspend fun LocalStore.clearAssets() {
    // One DELETE with no WHERE clause, so every row of asset_statuses goes.
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM asset_statuses").use { it.step() }
    }
}

/** The assets whose custom status is `statusId`. */
@Suppress("UNCHECKED_CAST")
private suspend fun RemoteApi.fetchAssetItems(statusId: String): List<Asset2> =
    performSuspending(database, true, false) { connection ->
        RemoteApi.readAssetsByCustomStatusId(statusId, this, connection) as List<AssetEntity>
    }.map { AssetEntityMapper.toAsset(AssetWithRelations(it, emptyList<Any?>(), emptyList<Any?>())) }

private suspend fun RemoteApi.replaceAssets(assets: List<Asset2>) {
    insertAssets(assets.map { AssetEntityMapper.toEntity(it) })
}

/** When the asset's status last changed: its lastModified. */
private val Asset2.statusChangedAt: Instant? get() = lastModified

/** The asset without a custom status, changed at [statusChangedAt] (see AssetSyncRepository). */
private fun Asset2.copy(statusId: String?, statusChangedAt: Instant): Asset2 = Asset2.`copy$default`(
    this,
        null, null, null, null, null, null, statusId, 0.0, null, null, null, false, null, null, null,
        null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null,
        null, false, false, false, null, null, null, null, null, null, null, null, false, false,
        null, false, null, null, null, false, null, null, null, false, null, null, null, null, false,
        false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
        statusChangedAt, null, null, null, null, null, null, null, null, null, null, null, false, null,
        null, null, null, null, null, null, null, null, null, false, null, -65, -1, -1025, -1
)

/** The later of two instants, so a change time never moves backwards. */
private fun mergeInstant(current: Instant?, other: Instant): Instant =
    if (current != null && current.isAfter(other)) current else other
