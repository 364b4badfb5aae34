/*
 * Wraps an activity's result code and its optional Intent as a Parcelable value. writeToParcel
 * writes the code, then a presence flag, then the Intent's own data, and any reader of the parcel
 * must take them in that order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // Result codes -1 and 0 print by name, so -1 gives RESULT_OK and 0 gives RESULT_CANCELED;
        // any other code prints as a number, such as 5 giving "5".
        return "ActivityResult{resultCode=" + (this.resultCode != -1 ? this.resultCode != 0 ? String.valueOf(this.resultCode) : "RESULT_CANCELED" : "RESULT_OK") + ", data=" + this.data + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel throws NullPointerException here, before anything is written.
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The 0/1 flag tells a reader whether Intent data follows; a null Intent writes only the
        // flag.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }
}
