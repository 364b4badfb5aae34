/*
 * Parcelable key wrapping a single int index: two keys are equal exactly when their indexes match,
 * and the hash follows the index. writeToParcel stores only that int, and reading it back goes
 * through the ResultCreator in CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ResultCreator(4);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DefaultLazyKey) && this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ComposerRecorder.appendAndClose(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
