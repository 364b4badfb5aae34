package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

class FileLoadCoroutine(
    private val renderer: Renderer,
    private val mode: Int
) {

    suspend operator fun invoke(node: CoroutineScope2) {
        when (mode) {
            0 -> invokeFirst(node)
        }
    }

    /**
     * Progress is set before the import and set again only if it throws. runCatching also catches
     * cancellation.
     */
    suspend fun invokeFirst(node: CoroutineScope2) {
        // The import of the chosen file with the chosen strategy, as the confirmation's button runs it.
        @Suppress("UNCHECKED_CAST")
        with(renderer) { (node as Syntax<DataBackupState, Any>).importData() }
    }

    /** DispatchingSuspendLambda's form: `new FileLoadCoroutine(renderer, null, 0)`. */
    constructor(renderer: Renderer, completion: Continuation<*>?, mode: Int) : this(renderer, mode)

    // The bodies and constructors no call site reaches are in src/left-out/unnamed/FileLoadCoroutineUnused.kt.
}
