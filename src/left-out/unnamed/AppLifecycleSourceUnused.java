package unnamed;

/** AppLifecycleSource members nothing calls. */
final class AppLifecycleSourceUnused {
    // Runs the work on the source's context; returns the suspension marker or Unit.
    static Object run(AppLifecycleSource source, List list, ContinuationBase continuation) {
        // Any implementation other than DefaultAppLifecycleSource fails this cast with
        // ClassCastException.
        AssetRepository lifecycleSource = (AssetRepository) source;
        Object result = CoroutineCalls.withContext(lifecycleSource.dispatcher, new LifecycleSourceLambdas(lifecycleSource, list, LifecycleDefaults.value, null, 21), continuation);
        // Only the suspension marker passes through; a completed result is reported as Unit.
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }
}
