package unnamed;

/**
 * Single-method source of the current StateSnapshot.
 */
public interface SnapshotProvider {
    StateSnapshot getSnapshot();

    /** The snapshot is the coroutine context of the provider (callers read its elements by key). */
    interface StateSnapshot extends kotlin.coroutines.CoroutineContext {
    }
}
