/*
 * A mutable Map backed by a persistent map that sits in a chain of snapshot state records. Reads
 * go through currentMap, which resolves the record readable in the current snapshot. Each write
 * builds a new persistent map from the one it read. It stores the result in the writable record
 * only if that record's modCount still equals the value read, retries otherwise, and reports each
 * attempt through notifyWrite. The three views are created once and returned by entrySet, keySet
 * and values, so they reflect this same map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateObject, Map, SnapshotStateMarker {
    /**
     * Head of the record chain; the snapshot system reads and replaces it through
     * getFirstStateRecord and setFirstStateRecord.
     */
    public StateMapRecord current;
    public final MapView entrySetView;
    public final MapView keySetView;
    public final MapView valuesView;

    public SnapshotStateMap() {
        PersistentMap empty = PersistentMap.EMPTY;
        StateMapRecord record = new StateMapRecord(empty);
        // While a snapshot is active on this thread, a second record with snapshot id 1 is chained.
        if (GlobalState.threadSnapshot.get() != null) {
            StateRecord next = new StateMapRecord(empty);
            next.snapshotId = 1;
            record.next = next;
        }
        this.current = record;
        // Each view is tied to this map with its own code; entrySet, keySet and values return them
        // in that order.
        this.entrySetView = new MapView(this, 0);
        this.keySetView = new MapView(this, 1);
        this.valuesView = new MapView(this, 2);
    }

    @Override
    public int size() {
        PersistentMap map = this.currentMap().map;
        // getClass() only throws on a null map; the size is then read straight from the field.
        map.getClass();
        return map.size;
    }

    @Override
    public boolean isEmpty() {
        return this.currentMap().map.isEmpty();
    }

    @Override
    public boolean containsKey(Object object) {
        return this.currentMap().map.containsKey(object);
    }

    @Override
    public boolean containsValue(Object object) {
        return this.currentMap().map.containsValue(object);
    }

    @Override
    public Object get(Object object) {
        return this.currentMap().map.get(object);
    }

    @Override
    public Object put(Object object, Object object2) {
        Object previous;
        int n;
        // Optimistic update: map and modCount are read under Equality.LOCK, the new map is built
        // outside any lock, and the commit below succeeds only if no other write bumped modCount
        // in between.
        do {
            Object lock = Equality.LOCK;
            PersistentMap map;
            int modCount;
            synchronized (lock) {
                StateMapRecord record = (StateMapRecord)GlobalState.currentRecord(this.current);
                map = record.map;
                modCount = record.modCount;
            }
            map.getClass();
            PersistentMapBuilder builder = map.builder();
            previous = builder.put(object, object2);
            PersistentMap updated = builder.build();
            // A put that leaves the map equal, such as writing the value a key already holds,
            // returns at once without touching the record or notifying.
            if (Equality.equal(updated, map)) {
                return previous;
            }
            StateMapRecord first = this.current;
            SnapshotMutation snapshotMutation;
            // Locks nest as GlobalState.LOCK and then Equality.LOCK, the same order used by every
            // write in this class.
            synchronized (GlobalState.LOCK) {
                snapshotMutation = GlobalState.currentSnapshot();
                StateMapRecord writable = (StateMapRecord)GlobalState.writable(first, this, snapshotMutation);
                synchronized (lock) {
                    int writableModCount = writable.modCount;
                    // Example: modCount was read as 4. If another write has moved the record to 5,
                    // n stays 0 and the loop rebuilds from the newer map; otherwise the map is
                    // stored and modCount becomes 5.
                    if (writableModCount == modCount) {
                        writable.map = updated;
                        writableModCount++;
                        writable.modCount = writableModCount;
                        n = 1;
                    } else {
                        n = 0;
                    }
                }
            }
            // notifyWrite runs outside both locks and on every attempt, including one that failed
            // the modCount check, so a retried put notifies more than once.
            GlobalState.notifyWrite(snapshotMutation, this);
        } while (n == 0);
        // previous is the value that builder.put returned during the attempt that committed.
        return previous;
    }

    @Override
    public void putAll(Map from) {
        int n;
        do {
            Object lock = Equality.LOCK;
            PersistentMap map;
            int modCount;
            synchronized (lock) {
                StateMapRecord record = (StateMapRecord)GlobalState.currentRecord(this.current);
                map = record.map;
                modCount = record.modCount;
            }
            map.getClass();
            PersistentMapBuilder builder = map.builder();
            builder.putAll(from);
            PersistentMap updated = builder.build();
            // An empty argument, or one whose entries are all present with the same values, leaves
            // the map equal, so nothing is written or notified.
            if (Equality.equal(updated, map)) {
                return;
            }
            // Same commit and retry step as in put.
            StateMapRecord first = this.current;
            SnapshotMutation snapshotMutation;
            synchronized (GlobalState.LOCK) {
                snapshotMutation = GlobalState.currentSnapshot();
                StateMapRecord writable = (StateMapRecord)GlobalState.writable(first, this, snapshotMutation);
                synchronized (lock) {
                    int writableModCount = writable.modCount;
                    if (writableModCount == modCount) {
                        writable.map = updated;
                        writableModCount++;
                        writable.modCount = writableModCount;
                        n = 1;
                    } else {
                        n = 0;
                    }
                }
            }
            GlobalState.notifyWrite(snapshotMutation, this);
        } while (n == 0);
    }

    @Override
    public Object remove(Object object) {
        Object removed;
        int n;
        do {
            Object lock = Equality.LOCK;
            PersistentMap map;
            int modCount;
            synchronized (lock) {
                StateMapRecord record = (StateMapRecord)GlobalState.currentRecord(this.current);
                map = record.map;
                modCount = record.modCount;
            }
            map.getClass();
            PersistentMapBuilder builder = map.builder();
            removed = builder.remove(object);
            PersistentMap updated = builder.build();
            // Removing an absent key leaves the map equal, so this returns builder.remove's result
            // without a write.
            if (Equality.equal(updated, map)) {
                return removed;
            }
            StateMapRecord first = this.current;
            SnapshotMutation snapshotMutation;
            synchronized (GlobalState.LOCK) {
                snapshotMutation = GlobalState.currentSnapshot();
                StateMapRecord writable = (StateMapRecord)GlobalState.writable(first, this, snapshotMutation);
                synchronized (lock) {
                    int writableModCount = writable.modCount;
                    if (writableModCount == modCount) {
                        writable.map = updated;
                        writableModCount++;
                        writable.modCount = writableModCount;
                        n = 1;
                    } else {
                        n = 0;
                    }
                }
            }
            GlobalState.notifyWrite(snapshotMutation, this);
        } while (n == 0);
        return removed;
    }

    @Override
    public void clear() {
        // Unlike the other writes, clear does no modCount check and stores EMPTY whenever the
        // current map is not that same instance, compared by reference.
        PersistentMap map = ((StateMapRecord)GlobalState.currentRecord(this.current)).map;
        PersistentMap empty = PersistentMap.EMPTY;
        if (empty != map) {
            StateMapRecord stateMapRecord = this.current;
            SnapshotMutation snapshotMutation;
            synchronized (GlobalState.LOCK) {
                snapshotMutation = GlobalState.currentSnapshot();
                StateMapRecord writable = (StateMapRecord)GlobalState.writable(stateMapRecord, this, snapshotMutation);
                synchronized (Equality.LOCK) {
                    writable.map = empty;
                    // The count is still bumped, so a concurrent put, putAll or remove that read
                    // the old count fails its check and rebuilds from the empty map.
                    writable.modCount++;
                }
            }
            GlobalState.notifyWrite(snapshotMutation, this);
            return;
        }
    }

    @Override
    public Set entrySet() {
        return this.entrySetView;
    }

    @Override
    public Set keySet() {
        return this.keySetView;
    }

    @Override
    public Collection values() {
        return this.valuesView;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SnapshotStateMap(value=");
        // Prints the map of the record given by currentRecord rather than going through
        // currentMap.
        stringBuilder.append(((StateMapRecord)GlobalState.currentRecord(this.current)).map);
        stringBuilder.append(")@");
        stringBuilder.append(this.hashCode());
        return stringBuilder.toString();
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override
    public void setFirstStateRecord(StateRecord stateRecord) {
        this.current = (StateMapRecord)stateRecord;
    }

    /**
     * Every query method from size through get reads through this snapshot-readable record.
     */
    public final StateMapRecord currentMap() {
        return (StateMapRecord)GlobalState.readable(this.current, this);
    }
}
