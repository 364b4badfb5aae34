/*
 * Acts as a single Parcelable.Creator for fifteen saved-state and record types, with kind, fixed
 * at construction, selecting which one. newArray allocates a typed array of the chosen type.
 * createFromParcel reads fields in a fixed order that must match how that type was written. Kind
 * 14 and any unlisted value fall to the default branch, which builds a LongStateHolder.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // Each kind must map to the same type here and in createFromParcel, or arrays of parcelled
        // values would hold the wrong element type.
        switch (this.kind) {
            case 0:
                return new ActivityResultRecord[i];
            case 1:
                return new CheckedSavedState[i];
            case 2:
                return new BackStackRecordData[i];
            case 3:
                return new BackStackData[i];
            case 4:
                return new IndexHolder[i];
            case 5:
                return new LaunchedRequestInfo[i];
            case 6:
                return new ManagerSavedState[i];
            case 7:
                return new EntrySavedState[i];
            case 8:
                return new IntentSenderRequestData[i];
            case 9:
                return new SavedBackStackEntry[i];
            case 10:
                return new PositionSavedState[i];
            case 11:
                return new ParcelImpl[i];
            case 12:
                return new ProgressSlider[i];
            case 13:
                return new IntStateHolder[i];
            default:
                return new LongStateHolder[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The result code is read first, then an int flag. A nonzero flag means an Intent
                // follows; zero gives a null intent.
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new ActivityResultRecord(data, resultCode);
            case 1:
                CheckedSavedState checkedState = new CheckedSavedState(parcel);
                // The checked flag is one byte, read after the base state that the constructor
                // consumed. Any nonzero byte counts as true.
                checkedState.checked = parcel.readByte() != 0;
                return checkedState;
            case 2:
                return new BackStackRecordData(parcel);
            case 3:
                return new BackStackData(parcel);
            case 4:
                return new IndexHolder(parcel.readInt());
            case 5:
                LaunchedRequestInfo requestInfo = new LaunchedRequestInfo();
                requestInfo.key = parcel.readString();
                requestInfo.requestCode = parcel.readInt();
                return requestInfo;
            case 6:
                // Eight values are read in order: active keys, added keys, the back-stack array,
                // the back-stack index, the primary key, the state keys, the states and the
                // launched requests. Reordering any read shifts every later one.
                ManagerSavedState managerState = new ManagerSavedState();
                managerState.primaryKey = null;
                managerState.stateKeys = new ArrayList();
                managerState.states = new ArrayList();
                managerState.activeKeys = parcel.createStringArrayList();
                managerState.addedKeys = parcel.createStringArrayList();
                managerState.backStack = parcel.createTypedArray(BackStackRecordData.CREATOR);
                managerState.backStackIndex = parcel.readInt();
                managerState.primaryKey = parcel.readString();
                managerState.stateKeys = parcel.createStringArrayList();
                managerState.states = parcel.createTypedArrayList(BackStackData.CREATOR);
                managerState.launchedRequests = parcel.createTypedArrayList(LaunchedRequestInfo.CREATOR);
                return managerState;
            case 7:
                return new EntrySavedState(parcel);
            case 8:
                Object readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The intent sender is required, and a null one throws NullPointerException here.
                // The Intent that follows may be null, and two ints come after it, passed in read
                // order.
                Objects.requireNonNull(readParcelable);
                return new IntentSenderRequestData((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 9:
                return new SavedBackStackEntry(parcel);
            case 10:
                PositionSavedState positionState = new PositionSavedState(parcel);
                // The position is read after the base state consumed by the PositionSavedState
                // constructor.
                positionState.position = parcel.readInt();
                return positionState;
            case 11:
                return new ParcelImpl(parcel);
            case 12:
                return new ProgressSlider(parcel.readFloat());
            case 13:
                return new IntStateHolder(parcel.readInt());
            default:
                return new LongStateHolder(parcel.readLong());
        }
    }
}
