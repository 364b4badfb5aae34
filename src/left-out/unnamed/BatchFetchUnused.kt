/*
 * Starts one coroutine in the u51 scope for each receiver, each running a ReceiverFetch built with
 * the shared targets, orig and variant. It collects the handles in receiver order.
 */
package unnamed

import java.util.ArrayList

/**
 * 為每個receiver非同步啟動一個ReceiverFetch，
 * 等待全部完成後將各結果展平再合併回傳
 */
class BatchFetch(private val receivers: List<String>,
                 private val targets: FetchTargets,
                 private val orig: MevItem,
                 private val variant: Int) {
    suspend fun invoke(coroutineScope: u51): Any? {
        val receivers = receivers
        val targets = targets
        val orig = orig
        val variant = variant
        val deferredItems = ArrayList<Any>(rw0.J0(
            receivers, 10
        ))
        for (receiver in receivers) {
            val deferredPage = i96.s(
                coroutineScope, null, ReceiverFetch(targets, orig, receiver, null, variant), 3)
            deferredItems.add(deferredPage)
        }
        // The handles pass through jc3.x, qw0.Y0 and eb3.F0 in turn to form the returned value.
        return eb3.F0(
            qw0.Y0(jc3.x(deferredItems))
        )
    }
}
