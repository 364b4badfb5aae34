package unnamed

import org.orbitmvi.orbit.syntax.IntentContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

// RenewalTask's reducers: the class the record taps (the asset detail's and the renewal history's)
// build under the name RenewalAction (the renewal event type's interface holds that name here),
// and the call that applies one to the intent's state.

/** VirtualRenewalHistoryState.copy's mask: every field kept. */
private const val KEEP_ALL = 0x7FFFFFF

/**
 * The reducer that opens [record]'s sheet: on the asset detail's state (RenewalTask variant 0)
 * kind 0 its renewal sheet and 1 its upgrade sheet; on the renewal history's state kinds 0 and 2 its
 * renewal sheet, 1 and 3 its upgrade sheet, 4 the question whether to delete the cancellation. Any
 * other state is kept as it is.
 */
fun RenewalAction(record: VirtualRenewalRecord, kind: Int): IntentContext<Any>.() -> Any = {
    val current = state
    if (current is AssetDetailState && kind == 0) {
        AssetDetailStates.copy(current, mapOf("virtualRenewalSheet" to AssetDetailState.VirtualRenewalEvent(record)))
    } else if (current is AssetDetailState && kind == 1) {
        AssetDetailStates.copy(current, mapOf("virtualUpgradeSheet" to EditOperation(record)))
    } else if (current !is VirtualRenewalHistoryState) {
        current
    } else when (kind) {
        0, 2 -> VirtualRenewalHistoryState.`copy$default`(current, false, null, null, null, null, false, null, null, null, null,
            null, null, null, 0, 0, null, null, null, null, null, null, false, RenewalSheet(record), null, null, null, false,
            KEEP_ALL and (1 shl 22).inv())
        1, 3 -> VirtualRenewalHistoryState.`copy$default`(current, false, null, null, null, null, false, null, null, null, null,
            null, null, null, 0, 0, null, null, null, null, null, null, false, null, UpgradeSheet(record), null, null, false,
            KEEP_ALL and (1 shl 23).inv())
        else -> VirtualRenewalHistoryState.`copy$default`(current, false, null, null, null, null, false, null, null, null, null,
            null, null, null, 0, 0, null, null, null, null, null, null, false, null, null, null, record, false,
            KEEP_ALL and (1 shl 25).inv())
    }
}

/** Applies [reducer] to the intent's state now (the reduce of a task whose body does not suspend). */
fun CoroutineScope2.execute(reducer: IntentContext<Any>.() -> Any) {
    val scope = this
    suspend { scope.reduce(reducer) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
}
