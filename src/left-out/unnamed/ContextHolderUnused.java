/*
 * Wraps a SnapshotData in BaseSnapshot, exposes it through getAttributes, and clones by returning
 * copySnapshot's result.
 */
package unnamed;

public final class ContextHolder extends BaseSnapshot implements SnapshotSource {
    @Override
    public final SnapshotData getAttributes() {
        return attributes;
    }

    @Override
    public final Object clone() {
        return copySnapshot();
    }

    public ContextHolder(SnapshotData snapshotData) {
        super(snapshotData);
    }
}
