package unnamed

import java.time.Instant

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
        val mergedCost = totalCost + costPerUnit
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
}
