/*
 * A mutable float kept in snapshot state that can be written to a Parcel. The value lives in a
 * chain of FloatStateRecord objects that starts at firstRecord. Reads get the visible record
 * through SnapshotUtils.readable. Writes obtain a writable record under SnapshotUtils.lock and
 * then notify the snapshot, and mergeRecords decides how concurrent writes combine. Parcelling
 * stores only the current float, and CREATOR is built as ParcelCreator(12).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends AbstractStateObject implements Parcelable, SnapshotStateObject, UiStateHolder, MutableValueState {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreator(12);
    public FloatStateRecord firstRecord;

    @Override
    public final ListNode getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final StateMergePolicy getMergePolicy() {
        return SnapshotPolicy.POLICY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override
    public final void setFirstStateRecord(ListNode value) {
        this.firstRecord = (FloatStateRecord) value;
    }

    @Override
    public final ListNode mergeRecords(ListNode previous, ListNode current, ListNode applied) {
        FloatStateRecord floatStateRecord2 = (FloatStateRecord) current;
        FloatStateRecord floatStateRecord3 = (FloatStateRecord) applied;
        // Records merge only when both hold the same value.
        if (floatStateRecord2.value == floatStateRecord3.value) {
            return current;
        }
        return null;
    }

    public final void setFloatValue(float newValue) {
        FloatStateRecord currentRecord = (FloatStateRecord) SnapshotUtils.getCurrentRecord(this.firstRecord);
        // Writing the value that is already current returns early, so no writable record is taken
        // and no write notification is sent.
        if (currentRecord.value == newValue) {
            return;
        }
        FloatStateRecord first = this.firstRecord;
        Snapshot currentSnapshot;
        // The writable record is fetched and assigned while the lock is held. notifyWrite runs
        // after the lock is released and uses the snapshot captured inside it.
        synchronized (SnapshotUtils.lock) {
            currentSnapshot = SnapshotUtils.currentSnapshot();
            ((FloatStateRecord) SnapshotUtils.writableRecord(first, this, currentSnapshot, currentRecord)).value = newValue;
        }
        SnapshotUtils.notifyWrite(currentSnapshot, this);
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotUtils.getCurrentRecord(this.firstRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and narrowed to float. For example, Integer 3 becomes 3.0f, and
        // Double 0.1 loses precision.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(getFloatValue());
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotUtils.readable(this.firstRecord, this)).value;
    }

    public ParcelableFloatState(float initialVal) {
        FloatStateRecord floatStateRecord = new FloatStateRecord(initialVal);
        // When a global owner is present, a second record with version 1 is chained after the
        // first. Both records hold the initial value.
        if (SnapshotUtils.observers.getGlobalOwner() != null) {
            ListNode nextRecord = new FloatStateRecord(initialVal);
            nextRecord.version = 1;
            floatStateRecord.next = nextRecord;
        }
        this.firstRecord = floatStateRecord;
    }
}
