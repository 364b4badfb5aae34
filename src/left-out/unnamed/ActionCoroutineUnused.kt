/*
 * Runs one of three suspendable jobs, chosen by switching, after casting the untyped constructor
 * arguments to the types that branch expects. Branch 0 resolves an action's parameters and hands
 * them to the client's dispatcher. Branch 1 submits a category change through the repository, then
 * either shows a failure message or emits an update effect and applies the response. Every other
 * value rewrites one asset's maintenance records and stores them. Arguments in the wrong order or
 * of the wrong type fail with ClassCastException at the first cast.
 */
package unnamed

import com.talvovia.ithings.R
import java.time.Instant

public class ActionCoroutine(
    private val switching: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
) {
    /**
     * Returns Unit on success. Returns null only when an updated or deleted maintenance record is
     * not found. Missing assets and broken composite membership throw IllegalStateException
     * through error.
     */
    public suspend fun run(): Any? {
        when (switching) {
            0 -> {
                val handler = (arg1) as ActionHandler
                val client = handler.client
                val actionId = (arg2 as ActionSpec).id
                // The parameters come from the ActionSpec held inside arg3, not from arg2, so the
                // id and the parameters may belong to different specs.
                val parameters = handler.resolveParameters(((arg3 as ActionHolder).value as ActionSpec).parameters)
                i96.a0(client.dispatcher, j6(client.service, null, actionId, client, parameters, 8))
                return Unit
            }

            1 -> {
                val owner = (arg1) as CategoryManagementViewModel
                val subCategoryLabel = (arg2) as KeyedCategory
                val parentCategory = (arg3) as CategoryDraft
                val scope = (arg4) as kd5
                val name = parentCategory.name
                val repository = owner.repository
                // The type passed to the repository is read from the state that scope.a() holds at
                // this moment, not from the draft.
                val mutationResponse = i96.a0(
                    repository.ioDispatcher,
                    yb3(repository, subCategoryLabel.key, name, (scope.a() as CategoryManagementState).type, null, 10),
                )
                // This runs before the success check, so it happens on both the failure path and
                // the success path.
                scope.c(ef0(28))
                // On failure the method returns without emitting any effect or applying anything.
                if (!mutationResponse.success) {
                    owner.messages.show(owner.context.getString(R.string.category_management_message_update_failed))
                    return Unit
                }

                // The key is built from the trimmed name while the repository received the
                // untrimmed one. For example, " Tools " becomes "user:Tools".
                scope.b(
                    CategoryUpdatedEffect(
                        CategoryUpdate(
                            (scope.a() as CategoryManagementState).type,
                            subCategoryLabel.key,
                            "user:${name.trim()}",
                        ),
                    ),
                )
                owner.applyUpdate(mutationResponse.data, R.string.category_management_message_updated)
                return Unit
            }

            else -> {
                // Any switching value other than 0 or 1 lands here.
                val state = (arg1) as MaintenanceHistoryViewModel
                val targetRecordId = (arg2) as String
                val compositeId = (arg3) as String?
                val change = (arg4) as MaintenanceHistoryChange
                val dao = state.assetDao
                // A target id that resolves to nothing throws with the localized asset-not-found
                // message.
                val summary = xw.r0(t10(targetRecordId, dao, 1), dao.database, true, false)
                    ?: error(state.resources.getString(R.string.asset_detail_error_asset_not_found))
                val detail = summary.toAsset(sp1.d, sp1.d)
                // A null compositeId skips the membership check entirely.
                if (compositeId != null) {
                    // When the target is itself the composite, the loaded detail is reused instead
                    // of being read again.
                    val composite = if (detail.id == compositeId) {
                        detail
                    } else {
                        xw.r0(t10(compositeId, dao, 1), dao.database, true, false)?.toAsset(sp1.d, sp1.d)
                    }
                    // The composite id must resolve to a composite asset that still contains the target asset.
                    if (composite == null || !composite.isComposite() ||
                        detail.id != compositeId && AssetHierarchy(listOf(composite, detail)).parentOf(detail) == null
                    ) {
                        error(state.resources.getString(R.string.maintenance_history_error_composite_membership_changed))
                    }
                }

                val items = detail.maintenanceRecords
                val updatedItems = when (change) {
                    is MaintenanceRecordAdded -> {
                        // The added record is appended without a duplicate-id check, and its value
                        // is normalized for its type.
                        items + change.record.copy(value = normalizeValue(change.record.value, change.record.type))
                    }

                    is MaintenanceRecordUpdated -> {
                        val updated = change.record
                        val itemId = updated.id
                        // Updating an id that is not in the list returns null after passing the
                        // not-found message to ul2.g.
                        if (!items.any { item -> item.id == itemId }) {
                            ul2.g(state.resources.getString(R.string.maintenance_history_error_record_not_found))
                            return null
                        }

                        items.map { item ->
                            if (item.id == itemId) {
                                // If the new value normalizes to null, the old value normalized
                                // under the new type is used instead. The valuationFlag survives
                                // only if the old record had one and the new type is
                                // ASSET_VALUATION; otherwise it is cleared.
                                updated.copy(
                                    value = normalizeValue(updated.value, updated.type)
                                        ?: normalizeValue(item.value, updated.type),
                                    valuationFlag = if (item.valuationFlag != null &&
                                        updated.type == MaintenanceRecordType.ASSET_VALUATION
                                    ) {
                                        item.valuationFlag
                                    } else {
                                        null
                                    },
                                )
                            } else {
                                item
                            }
                        }
                    }

                    is MaintenanceRecordDeleted -> {
                        val remaining = items.filterNot { item -> item.id == change.recordId }
                        // An unchanged size means no record matched. If several records share the
                        // id, all of them are removed.
                        if (remaining.size == items.size) {
                            ul2.g(state.resources.getString(R.string.maintenance_history_error_record_not_found))
                            return null
                        }
                        remaining
                    }
                }

                // updatedAt always moves forward even if the clock runs behind. For example, with
                // a previous value of 10:00:00.500 and now reading 10:00:00.400, the result is
                // 10:00:00.501.
                val updatedDetail = detail.copy(
                    maintenanceRecords = updatedItems.sortedWith(hg0(16)),
                    updatedAt = maxOf(Instant.now(), detail.updatedAt.plusMillis(1L)),
                )
                val updatedRecords = updatedDetail.toEntities().maintenanceRecords
                // The entity records, the new timestamp and the target id are all persisted
                // together in one call.
                xw.r0(pq(dao, updatedRecords, updatedDetail.updatedAt, targetRecordId, 5), dao.database, false, true)
                return Unit
            }
        }
    }
}
