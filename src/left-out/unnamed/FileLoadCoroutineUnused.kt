package unnamed

// Branches of FileLoadCoroutine.kt that no caller reaches (no site builds their kind);
// outside the build.
class FileLoadCoroutineUnused {
// FileLoadCoroutine's suspend operator fun invoke: the else branch.
    fun moved1(): Any? {
        when (0) {
            else -> invokeSecond(node)
        }
        return null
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
