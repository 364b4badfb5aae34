package unnamed

/** Coroutine that runs the handle's work. */
class RetryCallCoroutine(
    private val producer: RetryHandle,
) {

    /**
     * All three entry points make the same producer.worker() call.
     */
    suspend operator fun invoke() {
        producer.worker()
    }
    suspend fun invokeSecond() {
        producer.worker()
    }
    suspend fun invokeThird() {
        producer.worker()
    }

    /** The producer whose worker every entry point runs (only worker() is called). */
    interface RetryHandle {
        suspend fun worker()
    }
}
