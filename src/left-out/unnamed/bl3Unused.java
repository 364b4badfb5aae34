/*
 * Parcelable snapshot of a zk3 entry. It keeps the entry's string d, an int from entry.e.i, the
 * argument Bundle returned by c() and a state Bundle that entry.l fills. The Parcel constructor
 * reads the values in the order writeToParcel writes them: string, int, then the two bundles.
 * a(...) rebuilds a zk3 from the snapshot.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class bl3 implements Parcelable {
   public static final Parcelable.Creator<bl3> CREATOR = new ParcelCreator(9);
   public final String d;
   public final int e;
   public final Bundle f;
   public final Bundle g;

   public bl3(Parcel parcel) {
      String id = parcel.readString();
      this.d = id;
      this.e = parcel.readInt();
      this.f = parcel.readBundle(bl3.class.getClassLoader());
      Bundle state = parcel.readBundle(bl3.class.getClassLoader());
      this.g = state;
   }

   public bl3(zk3 entry) {
      this.d = entry.i;
      this.e = entry.e.i;
      this.f = entry.c();
      Bundle state = new Bundle();
      this.g = state;
      // A fresh Bundle is handed to entry.l.h, so g holds only what that call puts into it.
      entry.l.h(state);
   }

   public final zk3 a(Context context, ll3 destination, LifecycleState hostLifecycleState, el3 viewModel) {
      Bundle args = this.f;
      if (args != null) {
         // Setting the context's class loader lets the bundle unmarshal app classes when the
         // rebuilt entry reads its arguments.
         args.setClassLoader(context.getClassLoader());
      } else {
         args = null;
      }

      return new zk3(context, destination, args, hostLifecycleState, viewModel, this.d, this.g);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.d);
      parcel.writeInt(this.e);
      parcel.writeBundle(this.f);
      parcel.writeBundle(this.g);
   }
}
