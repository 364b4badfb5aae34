/*
 * Saved view state that adds a selected index and an expanded flag to the superclass state when
 * written to or read from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionSavedState extends ParcelableViewState {

    public static final Parcelable.Creator<SelectionSavedState> CREATOR = new SavedStateCreator(2);
    public int selectedIndex;
    public boolean expanded;

    public SelectionSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.selectedIndex = parcel.readInt();
        // Reads must follow the order writeToParcel uses: the index first, then the flag stored as
        // 1 or 0.
        this.expanded = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.selectedIndex);
        parcel.writeInt(this.expanded ? 1 : 0);
    }

    public SelectionSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
