/*
 * Checks an amount against the context's asset before acting on it. One path checks the amount is
 * within the asset's bound, then processes liquidation and amount-text blocks. The other two post
 * an AmountBlock tagged 0 or 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope2.formattedValueWorker(q: AssetContext, amount: Double) {
    val asset = q.asset
    // A null asset, or an amount outside the bound, returns before any processing.
    if (asset == null || !isWithin(asset, amount, boundFor(asset, q.config))) return
    q.process(this, LiquidateBlock(q, null, 0), LiquidateBlock(q, null, 1), AmountTextBlock(
        q,
        amount
    ))
}

private suspend fun CoroutineScope2.formattedValueWorkerAmount(q: AssetContext, amount: Double) {
    val asset = q.asset
    // only positive, finite amounts are passed on
    if (asset != null && isReady(asset) && !isBlocked(asset) && !(amount <= 0.0) && Math.abs(amount) <= Double.MAX_VALUE) {
        update(AmountBlock(amount, 0))
    }
}

private suspend fun CoroutineScope2.formattedValueWorkerSafe(scope: CoroutineScope, amount: Double) {
    // failures while updating are ignored
    runCatching { update(AmountBlock(amount, 1)) }
}
