/*
 * Holds a snapshot of string lists, typed lists, an attachment array, a count and a title, and
 * flattens them into an Android Parcel; CREATOR is the Parcelable.Creator registered for reading
 * it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableSnapshot implements Parcelable {
    public ArrayList tags;
    public ArrayList categories;
    public oe0[] attachments;
    public int count;
    public String title;
    public ArrayList labels;
    public ArrayList items;
    public ArrayList entries;
    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new ResultCreator(6);

    @Override
    public final int describeContents() {
        // Zero reports that no file descriptors are among the parcelled contents.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Values go into the parcel untagged and in this fixed sequence, so a reader must consume
        // them in exactly this order; reordering, adding or removing a write shifts every later
        // field.
        out.writeStringList(this.tags);
        out.writeStringList(this.categories);
        // The caller's flags are passed on so each attachment is written with the same parcelable
        // flags.
        out.writeTypedArray(this.attachments, flags);
        out.writeInt(this.count);
        out.writeString(this.title);
        out.writeStringList(this.labels);
        out.writeTypedList(this.items);
        out.writeTypedList(this.entries);
    }
}
