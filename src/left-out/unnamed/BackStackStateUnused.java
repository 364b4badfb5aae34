/*
 * Snapshots a back-stack record into a flat parcelable form and rebuilds it from a Parcel. The
 * record constructor packs each op into six int slots plus one entry in each of two ordinal
 * arrays, then copies the record's scalar fields. writeToParcel writes the fields in a fixed order
 * and the Parcel constructor reads them back in that same order, so any field added to or moved in
 * one must be matched in the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

public final class BackStackState implements Parcelable {
    public final int[] opCodes;
    public final ArrayList transitionNames;
    public final int[] commandTypes;
    public final int[] stateCodes;
    public final int index;
    public final String name;
    public final int transition;
    public final int titleResId;
    public final CharSequence titleText;
    public final int shortTitleResId;
    public final CharSequence shortTitleText;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final boolean reorderingAllowed;

    public BackStackState(BackStackRecord backStackRecord) {
        int numRemoveOps = backStackRecord.ops.size();
        // Six ints per op, so a record with 3 ops gets 18 slots. The array is sized before the
        // addToBackStack check below.
        this.opCodes = new int[numRemoveOps * 6];
        // Only records marked addToBackStack can be snapshotted; any other record is rejected with
        // an illegal-state error before anything else is filled in.
        if (!backStackRecord.addToBackStack) {
            MultiHelper.throwIllegalState("Not on back stack");
            throw null;
        }
        this.transitionNames = new ArrayList(numRemoveOps);
        this.commandTypes = new int[numRemoveOps];
        this.stateCodes = new int[numRemoveOps];

        // Each op takes six consecutive slots in opCodes
        int cursor = 0;
        for (int i = 0; i < numRemoveOps; i++) {
            Counters op = (Counters) backStackRecord.ops.get(i);

            int[] ints = this.opCodes;
            ints[cursor] = op.index;

            // One null per op keeps transitionNames the same length as the op list; it is still
            // written and read as a string list.
            this.transitionNames.add(null);

            // Slot layout per op is index, enabled as 1 or 0, minCount, maxCount, offset, total;
            // the op at i = 2 occupies slots 12 to 17.
            ints[cursor + 1] = op.enabled ? 1 : 0;
            ints[cursor + 2] = op.minCount;
            ints[cursor + 3] = op.maxCount;
            ints[cursor + 4] = op.offset;
            ints[cursor + 5] = op.total;
            cursor += 6;

            // Enum ordinals are stored, so they stay valid only while the enum constant order is
            // unchanged.
            this.commandTypes[i] = op.first.ordinal();
            this.stateCodes[i] = op.last.ordinal();
        }
        this.index = backStackRecord.index;
        this.name = backStackRecord.name;
        this.transition = backStackRecord.transition;
        this.titleResId = backStackRecord.titleResId;
        this.titleText = backStackRecord.titleText;
        this.shortTitleResId = backStackRecord.shortTitleResId;
        this.shortTitleText = backStackRecord.shortTitleText;
        // Both lists are shared with the record by reference, not copied.
        this.sharedElementSourceNames = backStackRecord.sharedElementSourceNames;
        this.sharedElementTargetNames = backStackRecord.sharedElementTargetNames;
        this.reorderingAllowed = backStackRecord.reorderingAllowed;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Write order here must match the read order in the Parcel constructor exactly.
        parcel.writeIntArray(this.opCodes);
        parcel.writeStringList(this.transitionNames);
        parcel.writeIntArray(this.commandTypes);
        parcel.writeIntArray(this.stateCodes);
        parcel.writeInt(this.index);
        parcel.writeString(this.name);
        parcel.writeInt(this.transition);
        parcel.writeInt(this.titleResId);
        TextUtils.writeToParcel(this.titleText, parcel, 0);
        parcel.writeInt(this.shortTitleResId);
        TextUtils.writeToParcel(this.shortTitleText, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // Stored as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public static final Parcelable.Creator<BackStackState> CREATOR = new ResultCreator(2);

    /**
     * Reads every field in the order writeToParcel wrote it.
     */
    public BackStackState(Parcel parcel) {
        this.opCodes = parcel.createIntArray();
        this.transitionNames = parcel.createStringArrayList();
        this.commandTypes = parcel.createIntArray();
        this.stateCodes = parcel.createIntArray();
        this.index = parcel.readInt();
        this.name = parcel.readString();
        this.transition = parcel.readInt();
        this.titleResId = parcel.readInt();
        this.titleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.shortTitleResId = parcel.readInt();
        this.shortTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        this.reorderingAllowed = parcel.readInt() != 0;
    }
}
