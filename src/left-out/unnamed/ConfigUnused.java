/*
 * Keeps one int as snapshot-style state in a chain of IntStateRecord objects headed by
 * stateRecord. Reads resolve a record through GlobalState.readable, while writes get an
 * overwritable record under GlobalState.lock and then report the change. mergeRecords settles
 * conflicting records by comparing their ints, and parcelling writes only the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Config extends ObservableNode implements Parcelable, AssetProvider, po4, MutableValueState {
    public static final Parcelable.Creator<Config> CREATOR = new ResultCreator(13);
    public IntStateRecord stateRecord;

    public Config(int i) {
        IntStateRecord intStateRecord = new IntStateRecord(i);
        // When the calling thread already has a snapshot, a second record with sequenceId 1 is
        // chained after the head, and both records hold the initial value.
        if ((GlobalState.globalSnapshot.getThreadSnapshot() != null)) {
            IntStateRecord intStateRecord2 = new IntStateRecord(i);
            intStateRecord2.sequenceId = 1;
            intStateRecord.next = intStateRecord2;
        }
        this.stateRecord = intStateRecord;
    }

    @Override
    public final LinkedNode getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final LinkedNode mergeRecords(LinkedNode linkedList, LinkedNode linkedList2, LinkedNode linkedList3) {
        IntStateRecord intStateRecord = (IntStateRecord) linkedList2;
        IntStateRecord intStateRecord2 = (IntStateRecord) linkedList3;
        // Conflicting records are accepted only when both hold the same int, and then the second
        // argument is returned; records with different values yield null.
        if (intStateRecord.value == intStateRecord2.value) {
            return linkedList2;
        }
        return null;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return k24.o;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstStateRecord(LinkedNode linkedList) {
        this.stateRecord = (IntStateRecord) linkedList;
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    public final int getIntValue() {
        return ((IntStateRecord) GlobalState.readable(this.stateRecord, this)).value;
    }

    public final void setIntValue(int i) {
        IntStateRecord intStateRecord = (IntStateRecord) GlobalState.currentRecord(this.stateRecord);
        // Writing an unchanged value is skipped, so no record is created and no write is reported.
        if (intStateRecord.value != i) {
            IntStateRecord intStateRecord2 = this.stateRecord;
            Object lock = GlobalState.lock;
            SnapshotMutation beginMutation;
            synchronized (lock) {
                beginMutation = GlobalState.beginMutation();
                IntStateRecord intStateRecord3 = (IntStateRecord) GlobalState.overwritable(intStateRecord2, this, beginMutation, intStateRecord);
                intStateRecord3.value = i;
            }
            // The write is reported only after the lock is released.
            GlobalState.notifyWrite(beginMutation, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) GlobalState.currentRecord(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getIntValue());
    }
}
