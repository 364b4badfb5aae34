/*
 * Holds one notification post (package name, id and Notification) and sends it in a single one-way
 * binder call through a k82 proxy. toString prints the package, the id and tag:null.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class NotifyTask {
    public final Notification notification;
    public final int id;
    public final String packageName;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    public final void a(m82 service) throws RemoteException {
        String packageName = this.packageName;
        int id = this.id;
        Parcelable notification = this.notification;
        k82 proxy = (k82) service;
        Parcel parcel = Parcel.obtain();
        try {
            // Write order: interface token m82.c, package name, id, a null string, the int 1, then
            // the notification's own fields.
            parcel.writeInterfaceToken(m82.c);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            parcel.writeString(null);
            parcel.writeInt(1);
            notification.writeToParcel(parcel, 0);
            // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed. The finally block recycles the
            // parcel even if transact throws.
            proxy.d.transact(1, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final String toString() {
        return ComposerRecorder.appendAndBuild(
                new StringBuilder("NotifyTask[packageName:").append(packageName).append(", id:"), id, ", tag:null]");
    }
}
