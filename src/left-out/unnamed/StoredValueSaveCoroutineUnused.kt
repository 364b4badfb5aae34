/*
 * Adds or replaces one stored-value entry on the request's asset and saves the resulting copy.
 * Missing asset, amount or limit, or a request that fails isValid(), ends the function without
 * dispatching anything. The run block then either builds the updated asset or yields null when a
 * rule rejects the change. Null dispatches StoredValueViewModelReducer. Otherwise
 * recordRepository.save runs inside runCatching: success shows a message chosen by source and item
 * state, and failure passes on the error text.
 */
package unnamed

import com.talvovia.ithings.R
import java.time.Instant

suspend fun StoredValueViewModel.saveStoredValue(
    scope: CoroutineScope2,
) {
    // The cast throws ClassCastException when the scope's value is not a StoredValueRequest.
    val request = scope.a() as StoredValueRequest
    val asset = request.asset ?: return
    val recordDate = request.date
    val transactionAmount = request.amount ?: return
    val transactionLimit = request.limit ?: return
    if (!request.isValid()) {
        return
    }
    scope.c(SaveStateReducer(23))
    val source = request.paymentSource
    val savedAsset = run {
        // Only virtual-mode assets that support stored-value records can be edited here; any other
        // asset goes to the rejection branch after the block.
        if (asset.storedValueMode != StoredValueMode.VIRTUAL || !asset.supportsStoredValueRecords()) {
            return@run null
        }
        val state = request.itemState
        val adjustmentType = request.eventType
        val note = request.note
        val updatedAt = Instant.now()
        val replacing = source.storedValueEntry()
        // A new entry falls back to the asset's own amount when it is a positive finite value
        val originalAmount = if (replacing == null) {
            asset.storedValueAmount.takeIf { it > 0.0 && it.isFinite() }
        } else {
            replacing.amount
        }
        // An edit keeps the replaced entry's id and creation time, so identity survives the swap;
        // a new entry gets a fresh id and the current instant.
        val recordId = replacing?.recordId ?: UtilsIds.randomUuid()
        // Active entries take the creator record id from the request text, trimmed; other states
        // keep the replaced entry's value or fall back to an empty string.
        val originalId = if (state.isActive()) {
            request.creatorRecordIdText.trim()
        } else {
            replacing?.creatorRecordId ?: ""
        }
        val originalTimestamp = replacing?.createdDate ?: updatedAt
        // The request amount goes into originalAmount, while amount holds the derived value from
        // the replaced entry or the asset. The item date is midnight of recordDate in zoneId.
        val savedRecord = StoredValueEntry(
            recordId = recordId,
            itemState = state,
            itemDate = recordDate.atStartOfDay(zoneId).toInstant(),
            originalAmount = transactionAmount,
            originalLimit = if (state.isActive()) transactionLimit else 0.0,
            notes = if (state.isActive()) {
                if (note == "__NOT_SELECTED__") null else note
            } else {
                null
            },
            eventType = adjustmentType,
            amount = originalAmount,
            creatorRecordId = originalId,
            createdDate = originalTimestamp,
        )
        // A new source appends the entry to the current list, and an existing source swaps it in
        // by recordId.
        val nextRecords = when (source) {
            is NewPaymentSource -> {
                when (state) {
                    // An ACTIVE state never creates a new entry through this path.
                    StoredValueItemState.ACTIVE -> {
                        return@run null
                    }

                    StoredValueItemState.TOP_UP -> {
                        // Top-ups and transfers on a new source are rejected when
                        // asset.isStoredValueVirtual() is true.
                        if (asset.isStoredValueVirtual()) {
                            return@run null
                        }
                        asset.virtualStoredValueRecords + savedRecord
                    }

                    StoredValueItemState.CONSUMPTION -> {
                        if (!asset.isValidConsumption(
                                value = transactionAmount,
                                adjustmentType = adjustmentType,
                            )
                        ) {
                            return@run null
                        }
                        asset.virtualStoredValueRecords + savedRecord
                    }

                    StoredValueItemState.TRANSFER -> {
                        if (asset.isStoredValueVirtual()) {
                            return@run null
                        }
                        asset.virtualStoredValueRecords + savedRecord
                    }
                }
            }

            is ExistingPaymentSource -> {
                // Example: records [A, B, C] with the source's record id equal to B's gives index
                // 1 and the list [A, saved, C]. An id that is not found gives -1 and a rejection.
                val index = asset.virtualStoredValueRecords.indexOfFirst {
                    it.recordId == source.record.recordId
                }
                if (index < 0) return@run null
                asset.virtualStoredValueRecords.mapIndexed { currentIndex, record ->
                    if (currentIndex == index) {
                        savedRecord
                    } else {
                        record
                    }
                }
            }
        }

        // The balance check runs on the whole prospective list, so an entry can pass its own
        // branch and still be rejected here.
        if (!asset.isSingleTopUpBalanced(nextRecords)) {
            return@run null
        }

        asset.copy(
            virtualStoredValueRecords = nextRecords,
            shelfLifeEndDate = updatedAt,
        )
    }

    if (savedAsset == null) {
        scope.c(StoredValueViewModelReducer(this, 0))
        return
    }

    runCatching {
        recordRepository.save(asset = savedAsset)
    }.onSuccess {
        scope.c(SaveStateReducer(24))
        // An edit to an existing source always shows the generic save message; a new entry's
        // message depends on its state.
        if (source is ExistingPaymentSource) {
            R.string.hud_save_success
        } else {
            when (request.itemState) {
                StoredValueItemState.ACTIVE -> {
                    R.string.hud_save_success
                }

                StoredValueItemState.TOP_UP -> {
                    R.string.virtual_stored_value_transaction_top_up_hud_success
                }

                StoredValueItemState.CONSUMPTION -> {
                    R.string.virtual_stored_value_transaction_consume_hud_success
                }

                StoredValueItemState.TRANSFER -> {
                    R.string.virtual_stored_value_refund_hud_success
                }
            }
        }.let { messageRes ->
            messenger.showSuccess(
                messageResId = messageRes,
            )
            scope.b(
                effect = SaveCompletedEffect,
            )
        }
    }.onFailure { error ->
        val message = error.message ?: context.getString(R.string.common_error_save_failed)
        scope.c(MessageReducer(message, 18))
    }
}
