/*
 * Walks a batch of schedule entries and picks those whose schedule type changed, or whose date
 * changed while the type is FIXED_DATE. For each, it rewrites the expiry fields of the matching
 * asset in the owner's items, hands the copy to the owner's notifier and replaces the item. The
 * work is a resumable state machine. Before each insertRecord call, the iterator, counter, owner
 * and pending asset are saved in fields and state is set to 1, so a resume can finish that asset
 * and carry on the loop. The result is the number of assets updated.
 */
package unnamed

import java.time.Instant

/**
 * Updates the expiry fields of every asset whose schedule type or fixed date changed,
 * stores each updated asset and returns how many assets were updated.
 */
class ExpiryRefresher(
    val owner: AssetBatchOperations,
    completion: CoroutineContinuation?
) : BaseTypedContinuation(3, completion), TriFunction<Any?, Any?, Any?, Any?> {

    var counter: Counter? = null
    var target: AssetBatchOperations? = null
    var entries: Iterator<Any?>? = null
    var current: Asset2? = null
    var index = 0

    /**
     * 0 before the first run, 1 while an insertRecord call is pending; any other value is treated
     * as a resume without invoke.
     */
    var state = 0
    var input: ScheduleBatch? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as RefreshScope
        val batch = p2 as ScheduleBatch
        val continuation = p3 as CoroutineContinuation
        val refresher = ExpiryRefresher(owner, continuation)
        refresher.input = batch
        return refresher.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val batch = this.input
        val state = this.state
        val index: Int
        val it: Iterator<Any?>
        val target: AssetBatchOperations
        val counterValue: Counter

        // State 1 means a suspended insertRecord has returned. The loop is restored from the
        // fields, and the stored asset is completed (replaced and counted) before the next entry
        // is read.
        if (state != 0) {
            if (state != 1) {
                CoroutineErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = this.index
            val stored = this.current
            it = this.entries!!
            target = this.target!!
            counterValue = this.counter!!
            ResultUtils.throwOnFailure(result)
            target.replaceItem(stored!!)
            counterValue.count++
        } else {
            ResultUtils.throwOnFailure(result)
            counterValue = Counter()
            it = batch!!.entries.iterator()
            target = owner
            index = 0
        }

        while (it.hasNext()) {

            val entry = it.next() as ScheduleEntry
            val type = entry.type
            val date = entry.date
            val typeChanged = if (type != entry.previousType) 1 else 0
            // A date change counts only for FIXED_DATE entries. For example, a LIFETIME entry
            // whose date changed but whose type did not is skipped.
            val dateChanged = if (type == ScheduleType.FIXED_DATE && !Equality.areEqual(date, entry.previousDate)) 1 else 0

            // The infix or binds tighter than ==, so this skips only when neither flag is set.
            if (typeChanged or dateChanged == 0) continue

            var match: Any? = null

            // The first item with the entry's asset id wins. If none matches, the entry is passed
            // over and not counted.
            for (candidate in target.items) {
                if (Equality.areEqual((candidate as Asset2).id, entry.assetId)) { match = candidate; break }
            }

            val asset = match as Asset2?

            if (asset != null) {

                val newType = entry.type
                val hasExpiry = newType != ScheduleType.NONE
                val isLifetime = newType == ScheduleType.LIFETIME
                // reset is 1 for NONE or LIFETIME, so the flag, flag time and label are cleared.
                // For example, FIXED_DATE gives hasExpiry true and isLifetime false, so reset is 0
                // and the asset's existing flag values are kept.
                val reset = if (hasExpiry && !isLifetime) 0 else 1

                // Only FIXED_DATE carries the entry's date; every other type stores a null expiry
                // date.
                val expiryDate = if (newType == ScheduleType.FIXED_DATE) date else null
                val flag = if (reset != 0) false else asset.expiryFlag
                val flagTime = if (reset != 0) null else asset.expiryFlagTime
                val note = if (reset != 0) null else asset.expiryLabel

                val now = Instant.now()

                val updated = BadgeRenderer.applyRecord(Asset2.copyWith(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null,
                    null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null,
                    null, null, null, false, false, false, null, null, null, null, null, null, null, null, hasExpiry, isLifetime,
                    expiryDate, flag, flagTime, note, null, false, null, null, null, false, null, null, null, null, false,
                    false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
                    now, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, null, -1, -129025, -1025, 7
                ))
                val store = target.notifier
                // Everything needed to resume is saved before the call, because a suspension
                // returns out of this method and its locals are lost.
                this.input = null
                this.counter = counterValue
                this.target = target
                this.entries = it
                this.current = updated
                this.index = index
                this.state = 1
                val pending = (store as RecordNotifier).insertRecord(updated, this)
                if (pending === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
                // When insertRecord did not suspend, the asset is finished inline with the same
                // two steps a resume takes in state 1.
                target.replaceItem(updated)
                counterValue.count++
            }
        }
        return counterValue.count
    }
}
