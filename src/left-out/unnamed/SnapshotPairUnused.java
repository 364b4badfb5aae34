/*
 * Immutable pair of one ap0 and one ju2, both set in the constructor.
 */
package unnamed;

public final class SnapshotPair {
    public final ju2 second;
    public final ap0 first;

    public SnapshotPair(ap0 first, ju2 second) {
        this.second = second;
        this.first = first;
    }
}
