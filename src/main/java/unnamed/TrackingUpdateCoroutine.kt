package unnamed

import java.time.Instant
import org.orbitmvi.orbit.syntax.IntentContext

class TrackingUpdateCoroutine(
    private val repository: InvestmentViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope2) {
        // Nothing is saved when no restock sheet is open, a disposal is being submitted, there is
        // no current transaction, or the asset is an example.
        val restockSheet = (scope.state as AssetDetailState).restockSheet ?: return
        if ((scope.state as AssetDetailState).isSubmittingDisposal) return
        val originalAsset = repository.currentTransaction ?: return
        if ((scope.state as AssetDetailState).isExampleAsset) return

        // Quantity must be finite and above zero, while cost may be zero but not negative or
        // non-finite.
        val parsed = restockSheet.quantityInput.parseToDoubleOrNull()
        val quantity = parsed?.takeIf { it.isFinite() && it > 0.0 } ?: return

        val parsedAmount = restockSheet.costInput.parseToDoubleOrNull()
        val costPerUnit = parsedAmount?.takeIf { it.isFinite() && it >= 0.0 } ?: return

        scope.update(StateReducer(25))

        // Adds the restocked quantity and cost onto the current holding
        val totalCost = originalAsset.totalCost
        val heldQuantity = originalAsset.quantity
        val mergedQuantity = heldQuantity + quantity
        val mergedCost = totalCost + quantity * costPerUnit
        // The merge happens only for holding types that track quantity and when both sums stay
        // finite. Otherwise nothing is saved.
        val mergedHolding =
            if (originalAsset.holdingType.tracksQuantity &&
                quantity.isFinite() && quantity > 0.0 &&
                costPerUnit.isFinite() && costPerUnit >= 0.0 &&
                !isInvalidQuantity(originalAsset, quantity) &&
                mergedQuantity.isFinite() && mergedCost.isFinite()
            ) {
                originalAsset.copy(
                    totalCost = mergedCost,
                    quantity = mergedQuantity,
                )
            } else {
                null
            }

        if (mergedHolding == null) return
        // Only the saved copy gets a fresh purchase time. The unchanged original is passed
        // alongside it.
        val asset = mergedHolding.copy(
            purchaseAt = Instant.now(),
        )
        repository.saveAsset(scope, originalAsset, asset)
    }

    /** Kind 25: the restock sheet closes as its save starts. */
    class StateReducer(private val kind: Int) : (IntentContext<Any>) -> Any {
        override fun invoke(context: IntentContext<Any>): Any = when (kind) {
            25 -> AssetDetailStates.copy(context.state as AssetDetailState, mapOf("restockSheet" to null))
            else -> throw IllegalArgumentException("StateReducer kind $kind")
        }
    }
}

// ---- file-private names of TrackingUpdateCoroutine (written from their uses) ----

/** A typed number, spaces around it ignored; null when the text is no number (a blank field too). */
private fun String.parseToDoubleOrNull(): Double? = trim().toDoubleOrNull()

private suspend fun CoroutineScope2.update(reducer: (IntentContext<Any>) -> Any) {
    reduce { reducer(this) }
}

/** The restock's figures on the asset: its purchase price and usage mode (its quantity is StdlibHelperHolders'). */
private val Asset.totalCost: Double get() = purchasePrice
private val Asset.holdingType: UsageCostMode get() = usageCostMode
private val UsageCostMode.tracksQuantity: Boolean get() = tracksQuantity()

private fun Asset.copy(totalCost: Double = purchasePrice, quantity: Double = totalQuantity): Asset =
    edited(mapOf("purchasePrice" to totalCost, "totalQuantity" to quantity))

private fun Asset.copy(purchaseAt: Instant): Asset = edited(mapOf("purchaseAt" to purchaseAt))

private fun Asset.edited(changes: Map<String, Any?>): Asset =
    AssetDetails.AssetCalculations.asAsset(AssetDetailStates.copyAsset(AssetModelConverter.toAsset2(this), changes))

/** The asset form's rule for a quantity counted in times (次): it is whole. */
private fun isInvalidQuantity(asset: Asset, quantity: Double): Boolean =
    UnitConverter.normalizeUnit(asset.usageUnit ?: "") == "\u6b21" && quantity % 1.0 != 0.0
