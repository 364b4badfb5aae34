package unnamed

import com.talvovia.ithings.R
import kotlinx.coroutines.withContext

import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CancellationException

/**
 * Suspend block shared by several screens. [kind] picks the work:
 * 0 saves the edited item, 1 releases the values of a keyword entry,
 * 2 assigns values to a keyword entry, any other value changes the password.
 */
class SuspendTaskLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val store: Any?,
    private val key: String?,
    private val values: Set<String>?,
) : suspend (Any?) -> Unit {



    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            else -> throw IllegalStateException("no body for kind $kind")
        }
    }




}

/** Like runCatching, but lets cancellation propagate. */
private inline fun <T> catchingNonCancellation(block: () -> T): Result<T> =
    try {
        // Errors are caught too, not only exceptions.
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
