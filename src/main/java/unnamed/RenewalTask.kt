/*
 * Checks a renewal record and sends RenewalAction codes to a CoroutineScope2, with `variant`
 * choosing the rule set. `invoke` makes a fresh copy through `create`, which stores the scope in
 * `receiver`, then runs `invokeSuspend` on that copy. Both variants act only when
 * `coveredCycleCount` is below 2 and the mode is not `AUTO_RENEWAL`.
 */
package unnamed
import kotlin.Unit
import kotlin.Unit as KotlinUnit
import unnamed.StarResultSuspendLambda as SuspendLambda

import kotlin.coroutines.Continuation

class RenewalTask(
    val manager: VirtualRenewalRecord,
    completion: Continuation<Unit>?,
    val variant: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope2, Continuation<Unit>, Any?> {

    var receiver: Any? = null

    override fun invoke(p1: CoroutineScope2, p2: Continuation<Unit>): Any? = when (variant) {
        // `create` returns a `RenewalTask` in both branches, so this cast holds, and each call
        // works on a new instance rather than on this one.
        0 -> (create(p2, p1) as RenewalTask).invokeSuspend(KotlinUnit)
        else -> (create(p2, p1) as RenewalTask).invokeSuspend(KotlinUnit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> =
        when (variant) {
            0 -> RenewalTask(manager, completion as Continuation<Unit>, 0).also { it.receiver = value }
            else -> RenewalTask(manager, completion as Continuation<Unit>, 1).also { it.receiver = value }
        }

    override fun invokeSuspend(result: Any?): Any? = when (variant) {
        0 -> {
            val mode = manager.eventType
            val scope = receiver as CoroutineScope2?
            if (manager.coveredCycleCount < 2 && mode != RenewalMode.AUTO_RENEWAL) {
                if (mode.isImmediate()) {
                    scope!!.execute(RenewalAction(manager, 0))
                } else if (mode.isDeferred()) {
                    scope!!.execute(RenewalAction(manager, 1))
                }
            }
            KotlinUnit
        }
        else -> {
            val mode = manager.eventType
            val scope = receiver as CoroutineScope2?
            // Stored-value virtual assets are skipped in this variant
            val asset = (scope!!.state as VirtualRenewalHistoryState).asset
            // A null asset still passes to the checks below.
            if (asset == null || !PortfolioUtils.isStoredValueVirtual(asset)) {
                if (manager.coveredCycleCount < 2 && mode != RenewalMode.AUTO_RENEWAL) {
                    if (mode.isImmediate()) {
                        scope.execute(RenewalAction(manager, 2))
                    } else if (mode.isDeferred()) {
                        scope.execute(RenewalAction(manager, 3))
                    } else if (mode == RenewalMode.CANCELLATION) {
                        scope.execute(RenewalAction(manager, 4))
                    }
                }
            }
            KotlinUnit
        }
    }
}
