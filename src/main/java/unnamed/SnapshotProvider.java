package unnamed;

/**
 * Single-method source of the current StateSnapshot.
 */
public interface SnapshotProvider {
    StateSnapshot getSnapshot();
}
