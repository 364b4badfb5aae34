package unnamed

/**
 * The view models' wall clock (UpdateCheckRepository, ForceUpdateGate, SyncViewModel):
 * `now()` is the current time in epoch milliseconds. The number is the compiled lambda's id.
 */
class Clock(@Suppress("UNUSED_PARAMETER") kind: Int) {
    fun now(): Long = System.currentTimeMillis()

    /** now() under the name the forced update check (ContinuationBody kind 1) reads it by. */
    fun get(): Long = now()
}
