package unnamed

import java.io.File

class FileLoadCoroutine(
    private val renderer: Renderer,
    private val mode: Int
) {

    suspend operator fun invoke(node: CoroutineScope2) {
        when (mode) {
            0 -> invokeFirst(node)
            else -> invokeSecond(node)
        }
    }

    /**
     * Progress is set before the import and set again only if it throws. runCatching also catches
     * cancellation.
     */
    suspend fun invokeFirst(node: CoroutineScope2) {
        node.reduce(ProgressReducer(0))
        val result = runCatching {
            val importer = renderer.importer
            runOn(importer.context, StateTransform2(importer, null, 16))
        }
        result.onSuccess { data ->
            node.reduce(StateUpdater(7, data))
        }
        if (result.exceptionOrNull() != null) {
            node.reduce(ProgressReducer(1))
        }
    }

    suspend fun invokeSecond(node: CoroutineScope2) {
        // The light level is set before the task runs, whatever its outcome.
        renderer.dispatcher.setLevel(ImpactLevel.LIGHT)
        val result = runCatching {
            val importer = renderer.importer
            runOn(importer.context, FileTask(importer, null, 4))
        }
        result.onSuccess { file: File ->
            node.reduce(FileReducer(renderer, 14, file))
        }
        // On failure the exception is handed to state, and on success the produced file is.
        result.exceptionOrNull()?.let { exception ->
            node.reduce(ErrorTransform(exception, renderer, 0))
        }
    }
}
