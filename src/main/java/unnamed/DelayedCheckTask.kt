package unnamed

class DelayedCheckTask {
    suspend operator fun invoke(collector: fq1, e: Throwable, attempt: Long): Boolean {
        v91.G(1000L)
        // Returns true for every error and attempt count.
        return true
    }
}
