/*
 * An abstract node chained through next, stamped at creation with the current Compose snapshot's
 * id.
 */
package unnamed;

public abstract class LinkedNode {
    public LinkedNode next;
    public int sequenceId = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().getId();

    public abstract void assign(LinkedNode other);

    public abstract LinkedNode create();
}
