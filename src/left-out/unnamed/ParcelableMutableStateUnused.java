/*
 * Keeps one value in a linked chain of zy4 records and can write it to a Parcel with a code for
 * its mutation policy. getValue and toString read field c from a record obtained through ty4.
 * setValue first asks the policy whether the new value equals the readable one. Only if they
 * differ does it write c into the record ty4.n returns, under a lock on ty4.b, and then call ty4.l
 * outside the lock. mergeRecords keeps the current record when the policy finds the current and
 * applied values equal, and returns null otherwise.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, MutableStateLike {

    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new MutableStateCreator(0);
    public final MutationPolicy policy;
    public zy4 state;

    public ParcelableMutableState(Object value, MutationPolicy policy) {
        this.policy = policy;
        zy4 initialStateRecord = new zy4(value);
        // When ty4.a.q() is non-null, a second record holding the same value with version 1 is
        // linked behind the first through field b.
        if (ty4.a.q() != null) {
            ListNode newStateRecord = new zy4(value);
            newStateRecord.version = 1;
            initialStateRecord.b = newStateRecord;
        }
        this.state = initialStateRecord;
    }

    @Override
    public final Object getValue() {
        return ((zy4) ty4.s(state, this)).c;
    }

    @Override
    public final void setValue(Object value) {
        zy4 readable = (zy4) ty4.f(state);
        // When the policy treats the values as equal, both the write and the ty4.l call are
        // skipped.
        if (!policy.sameValue(readable.c, value)) {
            zy4 first = state;
            SnapshotHandle snapshot;
            synchronized (ty4.b) {
                snapshot = ty4.h();
                ((zy4) ty4.n(first, this, snapshot, readable)).c = value;
            }
            ty4.l(snapshot, this);
        }
    }

    @Override
    public final ListNode getFirstStateRecord() {
        return state;
    }

    @Override
    public final void setFirstStateRecord(ListNode list) {
        state = (zy4) list;
    }

    @Override
    public final ListNode mergeRecords(ListNode previous, ListNode current, ListNode applied) {
        zy4 previousRecord = (zy4) previous;
        zy4 currentRecord = (zy4) current;
        zy4 appliedRecord = (zy4) applied;
        if (policy.sameValue(currentRecord.c, appliedRecord.c)) {
            return current;
        }
        return null;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
        MutationPolicy policy = this.policy;
        // The policy code follows the value in the parcel. It is 0 for ReminderScheduler.KIND_22,
        // 1 for never-equal and 2 for structural equality, so a reader must take the value first
        // and the int second.
        int i = 2;
        if (policy.equals(ReminderScheduler.KIND_22)) {
            i = 0;
        } else if (policy.equals(SnapshotPolicy.NEVER_EQUAL)) {
            i = 1;
        } else if (!policy.equals(SnapshotPolicy.STRUCTURAL_EQUALITY)) {
            // For an unknown policy the value is already written but no code follows. The error is
            // logged and an exception is thrown.
            CoroutineErrorLogger.logError("Only known types of MutableState's SnapshotMutationPolicy are supported");
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        dest.writeInt(i);
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((zy4) ty4.f(state)).c + ")@" + hashCode();
    }
}
