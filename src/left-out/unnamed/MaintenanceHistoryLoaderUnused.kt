/*
 * Runs one of two suspendable jobs, chosen by variant, each written as a state machine that keeps
 * values in heldValue, heldList and heldResult across suspensions and resumes by branching on
 * state. Variant 0 loads an asset, its maintenance records and its linked items, optionally checks
 * the asset against a composite target, applies an add, update or delete record change, and writes
 * the records back with a newer timestamp. Variant 1 renames a catalog name of one kind: it
 * relabels matching assets, rewrites references when the kind is ASSET, saves the renamed name
 * list and returns a RenameResult. apply makes a fresh instance with the given continuation and
 * starts it at state 0.
 */
package unnamed

import com.talvovia.ithings.R
import java.time.Instant

class MaintenanceHistoryLoader : SuspendLambda, UnaryFunction {
    /**
     * Values saved across a suspension; which slot holds what depends on variant and state, and
     * each slot is reset or overwritten before the next suspension.
     */
    var heldList: List<*>? = null
    var state = 0
    var heldValue: Any? = null
    var heldResult: Any? = null
    /**
     * 0 when built with a MaintenanceHistoryService, 1 when built with a CatalogRenamer;
     * invokeSuspend branches on it alone.
     */
    val variant: Int
    /**
     * Typed Any so both constructors fit; invokeSuspend casts repo and request back according to
     * variant.
     */
    val repo: Any
    val request: Any
    /**
     * In variant 0 the key given to AssetLookup, IdQuery and DaoWrite; in variant 1 the name being
     * replaced.
     */
    val subject: String
    /**
     * In variant 0 an optional composite asset id; in variant 1 the replacement name.
     */
    val target: String?

    constructor(
        repo: MaintenanceHistoryService,
        subject: String,
        target: String?,
        request: MaintenanceRecordChange,
        completion: Continuation<Any?>?,
    ) : super(1, completion) {
        variant = 0
        this.repo = repo
        this.subject = subject
        this.target = target
        this.request = request
    }

    constructor(
        repo: CatalogRenamer,
        request: CatalogKind,
        subject: String,
        target: String?,
        completion: Continuation<Any?>?,
    ) : super(1, completion) {
        variant = 1
        this.repo = repo
        this.request = request
        this.subject = subject
        this.target = target
    }

    /**
     * Copies this instance's arguments into a new one bound to the supplied continuation, so each
     * call starts from state 0.
     */
    override fun apply(p1: Any?): Any? {
        val unitValue = UnitValue.INSTANCE
        val completion = p1 as Continuation<Any?>
        return when (variant) {
            0 -> MaintenanceHistoryLoader(
                repo as MaintenanceHistoryService, subject, target, request as MaintenanceRecordChange, completion
            ).invokeSuspend(unitValue)
            else -> MaintenanceHistoryLoader(
                repo as CatalogRenamer, request as CatalogKind, subject, target, completion
            ).invokeSuspend(unitValue)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED as Any
        val target = this.target
        when (variant) {
            0 -> {
                val service = repo as MaintenanceHistoryService
                val assetDao = service.assetDao
                val resources = service.resources
                val label = state
                // State 5 means the final write has resumed; the saved asset was parked in
                // heldResult before that write, so it is returned as is.
                if (label == 5) {
                    val saved = heldResult as Asset
                    ResultUtils.throwIfFailure(result)
                    return saved
                }
                // States 0 through 5 are the only valid ones; state 5 returned above.
                if (label < 0 || label > 4) {
                    Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwIfFailure(result)
                var value: Any? = result
                lateinit var entity: AssetEntity
                lateinit var records: List<*>
                // State 0 starts the first lookup; if it completes without suspending, value holds
                // the entity and control falls into the next step.
                if (label == 0) {
                    state = 1
                    value = DatabaseCalls.perform(this, AssetLookup(subject, assetDao, 0), assetDao.database, true, false)
                    if (value === coroutine_SUSPENDED) return coroutine_SUSPENDED
                }
                // Reached with label 0 or 1. A null entity ends the job with the not-found string
                // from resources.
                if (label <= 1) {
                    entity = value as AssetEntity?
                        ?: throw IllegalStateException(
                            resources.getString(R.string.asset_detail_error_asset_not_found).toString()
                        )
                    val maintenanceDao = service.maintenanceDao
                    heldValue = entity
                    state = 2
                    value = DatabaseCalls.perform(this, IdQuery(subject, maintenanceDao, 6), maintenanceDao.database, true, false)
                    if (value === coroutine_SUSPENDED) return coroutine_SUSPENDED
                }
                // On a resume at 2 or 3 the entity comes back from heldValue, because locals do
                // not survive a suspension.
                if (label == 2 || label == 3) entity = heldValue as AssetEntity
                // heldValue and heldList are filled before suspending so a resume at state 3 can
                // rebuild entity and records.
                if (label <= 2) {
                    records = value as List<*>
                    val linkedItemDao = service.linkedItemDao
                    heldValue = entity
                    heldList = records
                    state = 3
                    value = DatabaseCalls.perform(this, IdQuery(subject, linkedItemDao, 14), linkedItemDao.database, true, false)
                    if (value === coroutine_SUSPENDED) return coroutine_SUSPENDED
                } else if (label == 3) {
                    records = heldList as List<*>
                }

                val asset: Asset
                var compositeLoaded = false
                var composite: Asset? = null
                // The asset is built from the entity, the records and the linked items in value.
                // With no target, composite stays null and the membership check is skipped. If the
                // asset's id equals target, the asset is its own composite. Otherwise the target
                // is looked up in state 4.
                if (label <= 3) {
                    asset = AssetMapper.toAsset(entity, records, value as List<*>)
                    if (target != null) {
                        if (Equality.areEqual(asset.id, target)) {
                            composite = asset
                        } else {
                            heldValue = asset
                            heldList = null
                            state = 4
                            value = DatabaseCalls.perform(this, AssetLookup(target, assetDao, 0), assetDao.database, true, false)
                            if (value === coroutine_SUSPENDED) return coroutine_SUSPENDED
                            compositeLoaded = true
                        }
                    }
                } else {
                    // Resumed at state 4: the asset was kept in heldValue and value holds the
                    // looked-up target entity.
                    asset = heldValue as Asset
                    compositeLoaded = true
                }
                if (compositeLoaded) {
                    // The target is mapped with empty record and linked-item lists, so it is used
                    // only for its identity and composite status.
                    val compositeEntity = value as AssetEntity?
                    composite = if (compositeEntity != null) {
                        AssetMapper.toAsset(compositeEntity, EmptyList.INSTANCE, EmptyList.INSTANCE)
                    } else {
                        null
                    }
                }
                // When editing through a composite, the asset must still belong to it
                if (target != null && (composite == null || !AssetMapper.isComposite(composite) ||
                        !Equality.areEqual(asset.id, target) &&
                        CompositeIndex(Lists.listOf(composite, asset)).parentOf(asset) == null)
                ) {
                    // Thrown when the composite is missing or is not a composite. It is also
                    // thrown when the asset is not the target and CompositeIndex over the
                    // composite and the asset finds no parent for the asset.
                    throw IllegalStateException(
                        resources.getString(R.string.maintenance_history_error_composite_membership_changed).toString()
                    )
                }

                val currentRecords = asset.maintenanceRecords as List<MaintenanceRecord>
                val change = request as MaintenanceRecordChange
                val updated: List<*>
                // An added record is appended as a copy whose value is normalized for its type.
                if (change is AddRecord) {
                    val added = change.record
                    updated = CollectionUtils.plus(
                        currentRecords,
                        MaintenanceRecord.copy(added, null, null, null, RecordValues.normalize(added.value, added.type), null, 1535)
                    )
                } else if (change is UpdateRecord) {
                    val edited = change.record
                    val editedId = edited.id
                    // An update whose id matches no stored record fails with the not-found message
                    // instead of changing nothing.
                    if (currentRecords.none { Equality.areEqual(it.id, editedId) }) {
                        Errors.fail(resources.getString(R.string.maintenance_history_error_record_not_found))
                        return null
                    }
                    val replaced = ArrayList<MaintenanceRecord>(CollectionSizes.collectionSizeOrDefault(currentRecords, 10))
                    for (existing in currentRecords) {
                        var entry = existing
                        val type = edited.type
                        if (Equality.areEqual(entry.id, editedId)) {
                            // If the edited value does not normalize, the stored entry's value is
                            // normalized for the edited type as a fallback.
                            var normalized = RecordValues.normalize(edited.value, type)
                            if (normalized == null) {
                                normalized = RecordValues.normalize(entry.value, type)
                            }
                            // valuationFlag survives only when the old entry had one and the
                            // edited type is ASSET_VALUATION; otherwise it is cleared.
                            val flag = entry.valuationFlag
                            entry = MaintenanceRecord.copy(
                                edited, null, null, null, normalized,
                                if (flag != null && type == MaintenanceType.ASSET_VALUATION) flag else null, 511
                            )
                        }
                        replaced.add(entry)
                    }
                    updated = replaced
                } else if (change is DeleteRecord) {
                    val remaining = ArrayList<MaintenanceRecord>()
                    for (entry in currentRecords) {
                        if (!Equality.areEqual(entry.id, change.recordId)) {
                            remaining.add(entry)
                        }
                    }
                    // Deletion is detected by size. Equal sizes mean no id matched, which fails
                    // with not found. Every record sharing the id is removed.
                    if (remaining.size == currentRecords.size) {
                        Errors.fail(resources.getString(R.string.maintenance_history_error_record_not_found))
                        return null
                    }
                    updated = remaining
                } else {
                    // Any other change subtype is rejected.
                    Errors.unexpectedBranch()
                    return null
                }

                // Records are re-sorted after every change, so appended or edited entries take
                // their ordered place.
                val sorted = CollectionUtils.sortedWith(updated, RecordComparator(20))
                val now = Instant.now()
                // The new timestamp always moves past the stored one
                val minimumUpdate = asset.updatedAt.plusMillis(1L)
                // The copy replaces the records with the sorted list. updatedAt becomes the later
                // of now and the stored time plus 1 ms: for example, stored 10:00:00.000 and a
                // clock at 09:59:59.500 give 10:00:00.001.
                val saved = Asset.copy(
                    asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                    null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null,
                    null, null, null, false, false, null, null, null, null, null, null, sorted, false, null,
                    false, null, null, null, false, null, null, null, false, null, null, null, null, false,
                    false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
                    Comparisons.maxOf(now, minimumUpdate) as Instant, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, null, null, false, null, -1, -257,
                    1073741695
                )
                // Only the record entities and the new updatedAt are written, keyed by subject.
                val recordEntities = AssetMapper.toStorage(saved).recordEntities
                val updatedAt = saved.updatedAt
                // Working slots are cleared and saved is parked in heldResult, so state 5 can
                // return it after the write resumes.
                heldValue = null
                heldList = null
                heldResult = saved
                state = 5
                val written = DatabaseCalls.perform(
                    this, DaoWrite(assetDao, recordEntities, updatedAt, subject, 8), assetDao.database, false, true
                )
                if (written === coroutine_SUSPENDED) return coroutine_SUSPENDED
                // Reached when the write finished without suspending; the same asset is returned
                // as in state 5.
                return saved
            }
            else -> {
                val kind = request as CatalogKind
                val renamer = repo as CatalogRenamer
                val label = state
                // States 0 through 5 are valid for the rename job.
                if (label < 0 || label > 5) {
                    Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwIfFailure(result)
                var value: Any? = result
                lateinit var names: List<*>
                lateinit var now: Instant
                lateinit var matched: List<*>
                // On a resume the values computed before suspending are restored: now in states 2
                // and 3, names in states 2 to 4, and matched from state 3 on.
                if (label == 2 || label == 3) now = heldValue as Instant
                if (label in 2..4) names = heldList as List<*>
                if (label >= 3) matched = heldResult as List<*>

                if (label == 0) {
                    state = 1
                    value = renamer.catalogDao.entriesFor(kind.name, this)
                    if (value === coroutine_SUSPENDED) return coroutine_SUSPENDED
                }
                // Entry names are collected first. The rename is refused with RenameResult(0,
                // false) before any write if subject is not a current name or target already is
                // one. For example, with names [A, B], renaming A to B is refused.
                if (label <= 1) {
                    val entries = value as Iterable<CatalogEntry>
                    val collected = ArrayList<String?>(CollectionSizes.collectionSizeOrDefault(entries, 10))
                    names = collected
                    for (entry in entries) {
                        collected.add(entry.name)
                    }
                    if (!collected.contains(subject) || collected.contains(target)) {
                        return RenameResult(0, false)
                    }
                    // The clock is read once, so every relabeled asset gets the same lower bound
                    // for its timestamp.
                    now = renamer.clock.instant()
                    val assetDao = renamer.assetDao
                    heldList = names
                    heldValue = now
                    state = 2
                    value = assetDao.getAll(this)
                    if (value === coroutine_SUSPENDED) return coroutine_SUSPENDED
                }
                if (label <= 2) {
                    val entities = value as Iterable<AssetEntity>
                    val assets = ArrayList<Asset>(CollectionSizes.collectionSizeOrDefault(entities, 10))
                    for (entity in entities) {
                        assets.add(AssetMapper.toAsset(entity, EmptyList.INSTANCE, EmptyList.INSTANCE))
                    }
                    val affected = ArrayList<Asset>()
                    matched = affected
                    // An asset is affected when its kind equals kind and its labels contain the
                    // normalized subject.
                    for (candidate in assets) {
                        if (candidate.kind == kind) {
                            val normalized = Names.normalize(subject)
                            if (AssetLabels.labelsOf(candidate).contains(normalized)) {
                                affected.add(candidate)
                            }
                        }
                    }
                    // With no affected asset nothing is saved, and the job moves on to the
                    // reference step without using state 3.
                    if (!affected.isEmpty()) {
                        val assetDao = renamer.assetDao
                        val updates = ArrayList<Any?>(CollectionSizes.collectionSizeOrDefault(matched, 10))
                        for (candidate in affected) {
                            val oldLabel = Names.normalize(subject)
                            val newLabel = Names.normalize(target)
                            val labels = AssetLabels.labelsOf(candidate) as Iterable<String?>
                            val relabeled = ArrayList<String?>(CollectionSizes.collectionSizeOrDefault(labels, 10))
                            // Each label equal to the normalized old name is replaced by the
                            // normalized new one; other labels stay as they are.
                            for (existing in labels) {
                                relabeled.add(if (Equality.areEqual(existing, oldLabel)) newLabel else existing)
                            }
                            val withLabels = AssetLabels.withLabels(candidate, relabeled)
                            // The new updatedAt is the later of the asset's stored time and now,
                            // so a timestamp never moves backwards.
                            val updatedAt = candidate.updatedAt
                            updates.add(
                                AssetMapper.toStorage(
                                    Asset.copy(
                                        withLabels, null, null, null, null, null, null, null, 0.0, null,
                                        null, null, false, null, null, null, null, null, null, 0.0, 0.0, null,
                                        0.0, null, null, null, null, null, false, null, null, null, null, false,
                                        false, null, null, null, null, null, null, null, false, null, false,
                                        null, null, null, false, null, null, null, false, null, null, null,
                                        null, false, false, null, null, false, false, false, false, false, null,
                                        null, null, 0.0, null, null, Comparisons.maxOf(updatedAt, now) as Instant, null, null, null,
                                        null, null, null, null, null, null, false, null, null, null, null, null,
                                        null, null, null, null, null, false, null, -1, -1, 1073741695
                                    )
                                )
                            )
                        }
                        // The names, now and matched slots are saved so a resume at state 3 can
                        // continue.
                        heldList = names
                        heldValue = now
                        heldResult = matched
                        state = 3
                        if (assetDao.saveAll(updates, this) === coroutine_SUSPENDED) return coroutine_SUSPENDED
                    }
                }
                // References are rewritten only when kind is ASSET; other kinds go straight to
                // saving the names.
                if (label <= 3 && kind == CatalogKind.ASSET) {
                    val transform = RenameTransform(10, subject, target)
                    heldList = names
                    heldValue = null
                    heldResult = matched
                    state = 4
                    if (renamer.renameReferences(subject, now, transform, this) === coroutine_SUSPENDED) return coroutine_SUSPENDED
                }
                // Every occurrence of subject in the name list is replaced by target, and the list
                // is saved for this kind.
                if (label <= 4) {
                    val renamed = ArrayList<String?>(CollectionSizes.collectionSizeOrDefault(names, 10))
                    for (name in names as List<String?>) {
                        renamed.add(if (Equality.areEqual(name, subject)) target else name)
                    }
                    heldList = null
                    heldValue = null
                    heldResult = matched
                    state = 5
                    if (renamer.saveNames(renamed, kind, this) === coroutine_SUSPENDED) return coroutine_SUSPENDED
                }
                // The count is the number of relabeled assets; it can be zero while the rename
                // still reports success.
                return RenameResult(matched.size, true)
            }
        }
    }
}
