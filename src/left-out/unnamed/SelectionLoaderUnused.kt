/*
 * Chooses a reduction by TimeBind: 0 reduces an action holding the pending selection and filtered
 * entry ids, any other value reduces a different action.
 */
package unnamed

import java.util.LinkedHashSet

class SelectionLoader(
    val TimeBind: Int
) {
    suspend fun CoroutineScope2.invoke() {
        when (TimeBind) {
            0 -> {
                val selection = currentState().pendingSelection
                if (selection != null && !currentState().isSubmitting) {
                    val state = currentState()
                    val ids = state.filterEntries(state.entries)
                        .mapTo(LinkedHashSet()) { it.id }
                    reduce(ContinuationAction2(selection, 9, ids))
                }
            }

            else -> {
                reduce(ConfigCopyFunction(13))
            }
        }
    }
}
