/*
 * Applies one reset action to owner, chosen by mode. Mode 0 snaps scale to 1. Mode 1 zeroes
 * offset, updates the offset and clears active. Mode 2 stops offset. Mode 3 and any other value
 * stop scale.
 */
package unnamed

class ResetCoroutine(
    private val owner: SubscriptionPickerViewModel,
    private val mode: Int
) {
    suspend fun run(): Unit {
        when (mode) {
            0 -> {
                owner.scale.snapTo(1.0f)
            }
            1 -> {
                owner.offset.snapTo(
                    ValueHolder(
                        0L
                    )
                )
                owner.updateOffset(0L)
                owner.active.value = false
            }
            2 -> {
                owner.offset.stop()
            }
            3 -> {
                owner.scale.stop()
            }
            else -> {
                owner.scale.stop()
            }
        }
    }
}
