package unnamed

class ToggleAction(
    val handler: ToggleHandler,
    val TimeBind: Int
) {
    suspend fun invoke() {
        // Only 0 selects onFirst; every other value, negatives included, selects onSecond.
        when (TimeBind) {
            0 -> handler.onFirst()
            else -> handler.onSecond()
        }
    }

    /** What the action calls (only these two members are called). */
    interface ToggleHandler {
        suspend fun onFirst()
        suspend fun onSecond()
    }
}
