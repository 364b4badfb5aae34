/*
 * Carries a string list and a typed list of SavedRecordState through a Parcel. The constructor
 * reads them in the same order writeToParcel writes them, and both sides must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableTagList implements Parcelable {

    /**
     * Instances are recreated through ResultCreator built with 3.
     */
    public static final Creator<ParcelableTagList> CREATOR = new ResultCreator(3);
    public final ArrayList stringList;
    public final ArrayList typedList;

    public ParcelableTagList(Parcel parcel) {
        ArrayList stringlist2 = parcel.createStringArrayList();
        this.stringList = stringlist2;
        ArrayList typedlist2 = parcel.createTypedArrayList(SavedRecordState.CREATOR);
        this.typedList = typedlist2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int destflags) {
        parcel.writeStringList(this.stringList);
        parcel.writeTypedList(this.typedList);
    }
}
