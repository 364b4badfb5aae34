/*
 * Snapshots a back stack entry into a Parcelable form and rebuilds an entry from it. The
 * constructor copies the entry's id, destination id and arguments, and has the entry's saved-state
 * controller write into a fresh bundle. createEntry hands these back to a new BackStackEntry
 * together with the caller's context, destination, lifecycle state and view-model store provider.
 * writeToParcel and the Parcel constructor must keep the same order: id, destination id,
 * arguments, saved state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateEntry implements Parcelable {
    public static final Parcelable.Creator<SavedStateEntry> CREATOR = new ParcelCreator(9);
    public final Bundle arguments;
    public final int destinationId;
    public final String id;
    public final Bundle savedState;

    public SavedStateEntry(BackStackEntry backStackEntry) {
        backStackEntry.getClass();
        this.id = backStackEntry.id;
        this.destinationId = backStackEntry.destination.id;
        this.arguments = backStackEntry.getArguments();
        Bundle bundle = new Bundle();
        this.savedState = bundle;
        backStackEntry.savedStateController.performSave(bundle);
    }

    public final BackStackEntry createEntry(Context context, NavDestination navDestination, LifecycleState lifecycleState, ViewModelStoreProvider viewModelStoreProvider) {
        Bundle bundle;
        context.getClass();
        lifecycleState.getClass();
        Bundle bundle2 = this.arguments;
        // The arguments get the context's class loader so that parcelables inside them can be
        // rebuilt from the app's classes; null arguments stay null.
        if (bundle2 != null) {
            bundle2.setClassLoader(context.getClassLoader());
            bundle = bundle2;
        } else {
            bundle = null;
        }
        return new BackStackEntry(context, navDestination, bundle, lifecycleState, viewModelStoreProvider, this.id, this.savedState);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.id);
        parcel.writeInt(this.destinationId);
        parcel.writeBundle(this.arguments);
        parcel.writeBundle(this.savedState);
    }

    public SavedStateEntry(Parcel parcel) {
        String strReadString = parcel.readString();
        // A missing id throws here. The arguments bundle read next may be null, but the
        // saved-state bundle may not.
        strReadString.getClass();
        this.id = strReadString;
        this.destinationId = parcel.readInt();
        this.arguments = parcel.readBundle(SavedStateEntry.class.getClassLoader());
        Bundle bundle = parcel.readBundle(SavedStateEntry.class.getClassLoader());
        bundle.getClass();
        this.savedState = bundle;
    }
}
