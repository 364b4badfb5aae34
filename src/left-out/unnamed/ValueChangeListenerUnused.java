/*
 * Single-method callback that is handed a SnapshotChange when notified.
 */
package unnamed;

public interface ValueChangeListener {

    void onChange(SnapshotChange snapshotChange);
}
